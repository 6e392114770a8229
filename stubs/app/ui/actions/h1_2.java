// Stand-in: LazyListScope.items' merged index lambdas; kind 13 is the key of the item at an index
// (the selector applied to list[index]).
package app.ui.actions;

import java.util.List;

public class h1_2 implements z4.c_2<Object, Object> {
    private final int kind;
    private final Object selector;
    private final List<?> items;

    public h1_2(int kind, Object selector, List<?> items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object index) {
        Object item = items.get(((Number) index).intValue());
        return selector == null ? item : ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(item);
    }
}
