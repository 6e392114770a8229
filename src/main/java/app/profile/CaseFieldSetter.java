/*
 * Acts as a one-argument callback whose behaviour is fixed by kind at construction. Kinds 0 to 9
 * cast the argument to String and store it under one fixed field key of state through
 * CaseFormFieldsKt.setFieldValue. Kinds 10 to 12 replace the whole state value with the argument
 * or a value built from it. Any other kind stores a List built from the argument. Every branch
 * returns Unit.INSTANCE, and CaseFormSectionCard creates instances with kinds 0 to 9, one per
 * field it shows.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import app.webview.InkColor;

public final class CaseFieldSetter implements z4.c_2 {
    // Selects which form field or state this callback updates.
    public final int kind;
    /**
     * Kinds 0 to 9 pass this state to setFieldValue with a key, and the other kinds call setValue
     * on it directly, so what it holds depends on the kind used.
     */
    public final o0.x0_2 state;

    public CaseFieldSetter(o0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    String it = (String) p0;
                    // Throws before the state is touched if the text is null, so a null never
                    // reaches setFieldValue. Kind 1, for example, writes the text under "caseNo".
                    Intrinsics.checkNotNullParameter(it, "it");
                    CaseFormFieldsKt.setFieldValue(this.state, "nextDate", it);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String it2 = (String) p0;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    CaseFormFieldsKt.setFieldValue(this.state, "caseNo", it2);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String it3 = (String) p0;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    CaseFormFieldsKt.setFieldValue(this.state, "crimeNo", it3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String it4 = (String) p0;
                    Intrinsics.checkNotNullParameter(it4, "it");
                    CaseFormFieldsKt.setFieldValue(this.state, "hcScOrder", it4);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String it5 = (String) p0;
                    Intrinsics.checkNotNullParameter(it5, "it");
                    CaseFormFieldsKt.setFieldValue(this.state, "bail", it5);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String it6 = (String) p0;
                    Intrinsics.checkNotNullParameter(it6, "it");
                    CaseFormFieldsKt.setFieldValue(this.state, "sections", it6);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String it7 = (String) p0;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    CaseFormFieldsKt.setFieldValue(this.state, "charge", it7);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String it8 = (String) p0;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    CaseFormFieldsKt.setFieldValue(this.state, "diaryNo", it8);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String it9 = (String) p0;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    CaseFormFieldsKt.setFieldValue(this.state, "reportDate", it9);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String it10 = (String) p0;
                    Intrinsics.checkNotNullParameter(it10, "it");
                    CaseFormFieldsKt.setFieldValue(this.state, "bottomDate", it10);
                    return Unit.INSTANCE;
                }
            case 10:
                // Stores a new w2.l_2 made from the argument's a value, not the argument object
                // itself.
                this.state.setValue(new w2.l_2(((w2.l_2) p0).a));
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 do the same thing, and both expect a InkColor.
                this.state.setValue((InkColor) p0);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((InkColor) p0);
                return Unit.INSTANCE;
            default:
                {
                    // Reached by any kind above 12 or below 0. The argument must be a g1.b_2, and
                    // the List returned by j0.c_2.F replaces the state value.
                    List list = j0.c_2.F((g1.b_2) p0);
                    this.state.setValue(list);
                    return Unit.INSTANCE;
                }
        }
    }
}
