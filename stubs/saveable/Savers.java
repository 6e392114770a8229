// Stand-in: Compose's listSaver under an invented class name.
package saveable;

public final class Savers {
    private Savers() {
    }

    public static common.StateSaver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new common.StateSaver(save, restore);
    }
}
