/*
 * Implements a three-argument callback whose branch is fixed by kind at construction. Each branch
 * casts obj, obj2 and obj3 to different types, so the arguments must be shaped for the same kind
 * or a ClassCastException follows. The one captured state is read by branches 0 and 1. The default
 * branch only hands that state to a remembered StateUpdater.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.List;

import app.model.ReportForm;
import app.session.LabelTextLambda;
import app.session.StateUpdater;
import app.ui.theme.AppColors;

import app.coroutine.e2_2;

import l0.n7;
import l0.q7;
import l0.s3_2;
import l0.z4_2;

/**
 * Kind 0 draws the tab indicator, kind 1 the filter chips of a flow row, and any other kind
 * the top bar action button.
 */
public final class FilterChipLambda implements z4.f_2 {

        /**
         * Set once by the constructor. The values 0 and 1 select their own branches, and every
         * other value falls to the default branch.
         */
        public final int kind;

        /**
         * Kind 0 reads this as a Number index, while kind 1 reads it as a ReportForm. The caller
         * must pass the state that matches kind, or the cast fails.
         */
        public final o0.x0_2 filterState;

        public FilterChipLambda(o0.x0_2 ev, int kind) {
            this.kind = kind;
            this.filterState = ev;
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            int kind = this.kind;
            // The value returned by H() is compared with this sentinel. When they match, a new
            // object is built and stored with c0; otherwise the stored one is reused.
            o0.t0_2 empty = o0.k_2.a;
            Unit unit = Unit.INSTANCE;
            o0.x0_2 state = this.filterState;
            switch (kind) {
                case 0:
                    {
                    List positions = (List) obj;
                    o0.o_2 $composer2 = (o0.o_2) obj2;
                    Integer $changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(positions, "pos");
                    q7 indicatorDefaults = q7.a;
                    // The state value is used as an index into positions. For example, a value of
                    // 2 selects the third n7 entry, while a value outside 0 to size-1 makes
                    // List.get throw IndexOutOfBoundsException.
                    n7 position = (n7) positions.get(((Number) state.getValue()).intValue());
                    e2_2 indicatorOffset = new e2_2(7, position);
                    indicatorDefaults.a(a1.a_2.a(a1.o_2.a, indicatorOffset), 3, AppColors.accent, $composer2, 48, 0);
                    return unit;
                    }
                case 1:
                    {
                    t.i0 $this$FlowRow = (t.i0) obj;
                    o0.o_2 $composer2 = (o0.o_2) obj2;
                    int $changed2 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                    // K receives bit 0 of $changed2 and whether the bits under mask 0x11 differ
                    // from 16. For example, 16 gives false and 17 gives true. When K returns
                    // false, no chips are emitted and N is called instead.
                    if ($composer2.K($changed2 & 1, ($changed2 & 0x11) != 16)) {
                        for (String item : (List<String>) FilterOptions.labels) {
                            // Selection is membership of the label in the form's stages. A label
                            // listed twice in FilterOptions.labels therefore yields two chips with
                            // the same selected state.
                            boolean selected = ((ReportForm) state.getValue()).stages.contains(item);
                            // The non-short-circuit | makes both h and g run for every chip, even
                            // when the first already reports true.
                            boolean invalid = $composer2.h(selected) | $composer2.g(item);
                            Object it$iv3 = $composer2.H();
                            // A new ToggleSelection is built when selected or item changed, or
                            // when the slot still holds the sentinel. It captures the state cast
                            // to MutableState.
                            if (invalid || it$iv3 == empty) {
                                it$iv3 = new ToggleSelection(selected, item, (o0.MutableState) state);
                                $composer2.c0(it$iv3);
                            }
                            z4.a_2 onToggle = (z4.a_2) it$iv3;
                            w0.c_2 label = w0.i_2.d(-1419075246, new LabelTextLambda(item, 5), $composer2);
                            // Only selected chips get the leading icon; unselected chips pass
                            // null.
                            w0.c_2 iconContent = selected ? SignatureScreenKt.selectedChipIcon : null;
                            float chipDefault = s3_2.a;
                            l0.w0_2.a(selected, onToggle, label, null, false, iconContent, null,
                                    s3_2.b(AppColors.chipContainer, h1.s_2.c, AppColors.secondaryText, $composer2, 2431), null,
                                    s3_2.a(selected, AppColors.outline, $composer2, 248), $composer2, 384, 2776);
                        }
                    } else {
                        $composer2.N();
                    }
                    return unit;
                    }
                default:
                    {
                    t.d1_2 $this$McTopBar = (t.d1_2) obj;
                    o0.o_2 $composer2 = (o0.o_2) obj2;
                    int $changed3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter($this$McTopBar, "$this$McTopBar");
                    if ($composer2.K($changed3 & 1, ($changed3 & 0x11) != 16)) {
                        // Unlike the chip callbacks, this StateUpdater is built only when the slot
                        // holds the sentinel. No inputs are compared, so the first instance stored
                        // is kept.
                        Object it$iv4 = $composer2.H();
                        if (it$iv4 == empty) {
                            it$iv4 = new StateUpdater(state, 16);
                            $composer2.c0(it$iv4);
                        }
                        z4_2.g((z4.a_2) it$iv4, null, false, null, SignatureScreenKt.topBarIcon, $composer2, 196614, 30);
                    } else {
                        $composer2.N();
                    }
                    return unit;
                    }
            }
        }
    }
