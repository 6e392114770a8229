package app.profile;

import app.session.SessionViewModel;
import app.session.AppLanguage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import l0.SnackbarHostState;
import kotlin.Unit;
import n.ScrollState;
import o0.MutableState;
import z4.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Validates the required report fields and either shows an error or starts submission.
 */
public final class GenerateReportAction extends a5.i_2 implements Function0 {
    public final CoroutineScope $scope;
    public final Function1 $onDone;
    public final MutableState $showErrors$delegate;
    public final MutableState $errorMessage$delegate;
    public final MutableState $form$delegate;
    public final ScrollState $scrollState;
    public final MutableState $generating$delegate;
    public final SnackbarHostState $snackbarHostState;
    public final SessionViewModel $store;
    public final List $reportItems$inlined;

    public GenerateReportAction(List list, CoroutineScope scope, MutableState showErrors, MutableState errorMessage,
                                MutableState form, ScrollState scrollState, MutableState generating, SessionViewModel store,
                                SnackbarHostState snackbarHostState, Function1 onDone) {
        super(0, a5.j_2.class,
                "generate",
                "ReportFormScreen$generate(Ljava/util/List;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/ScrollState;Landroidx/compose/runtime/MutableState;Lio/attanyu/monitoringcell/ui/AppState;Landroidx/compose/material3/SnackbarHostState;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.$reportItems$inlined = list;
        this.$scope = scope;
        this.$showErrors$delegate = showErrors;
        this.$errorMessage$delegate = errorMessage;
        this.$form$delegate = form;
        this.$scrollState = scrollState;
        this.$generating$delegate = generating;
        this.$store = store;
        this.$snackbarHostState = snackbarHostState;
        this.$onDone = onDone;
    }

    @Override
    public final Object b() {
        List reportItems = this.$reportItems$inlined;
        CoroutineScope scope = this.$scope;
        MutableState showErrors = this.$showErrors$delegate;
        MutableState errorMessage = this.$errorMessage$delegate;
        MutableState form = this.$form$delegate;
        ScrollState scrollState = this.$scrollState;
        MutableState generating = this.$generating$delegate;
        SessionViewModel store = this.$store;
        SnackbarHostState snackbarHostState = this.$snackbarHostState;
        Function1 onDone = this.$onDone;

        // The show-errors flag and error reset run before validation, so a stale error from an earlier
        // attempt never stays visible.
        showErrors.setValue(true);
        errorMessage.setValue(null);
        // Collect the required fields that are still blank.
        Iterable items = reportItems;
        Collection missingKeys = new ArrayList();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            // Each key is looked up in the form. An empty key list means nothing is
            // missing, so the form always submits.
            if (i5.g_2.b0(CaseFormFieldsKt.getFieldValue(form, (String) key)))
                missingKeys.add(key);
        }

        List missing = (List) missingKeys;
        // On failure, generating stays false and no continuation is launched.
        if (!missing.isEmpty()) {
            // The language comes from LanguageSettings, not the composition locale the form text
            // uses, so the two can differ.
            errorMessage.setValue(AppLanguage.activeCode.equals("en") ? "Fill in the required fields marked in red." : "लाल रंगातील आवश्यक रकाने भरा.");
            // The scroll state is handed to a coroutine in scope because scrolling suspends. The
            // error text is rendered at the top of the column.
            k5.y_2.p(scope, null, new app.coroutine.PdfSuspendLambda(scrollState, null, 5), 3);
        } else {
            // generating is set before the launch. The continuation receives generating,
            // errorMessage and form so it can update them when the work completes.
            generating.setValue(true);
            k5.y_2.p(scope, null, new FormActionContinuation(store, snackbarHostState, onDone, form, errorMessage, generating, null), 3);
        }
        return Unit.INSTANCE;
    }
}
