// Stand-in: EmojiCompat MetadataRepo and its trie nodes.
package emojidata;

import android.util.SparseArray;
import emoji.EmojiGlyph;

public final class EmojiNodeHolder {
    public static final class Node {
        /**
         * Left null here, where each MetadataRepo node holds a SparseArray from construction.
         */
        public SparseArray<Node> children;
        public EmojiGlyph data;
    }

    public final Node root = new Node();
}
