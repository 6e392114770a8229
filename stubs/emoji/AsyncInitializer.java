// Stand-in: EmojiCompat's MetadataRepoLoader (initialize with a load callback).
package emoji;

public interface AsyncInitializer {
    void initialize(cache.IconSaveCache callback);
}
