/*
 * The constructor picks the mode. With the order form, a context and the flow's busy and error
 * states, the composing invoke draws one primary button and passes this object as its click
 * handler, so a press runs the no-argument invoke. With an unread count, it draws one chip per
 * destination. A press checks the current step and writes the result into error, then advances the
 * step or launches a coroutine on the IO dispatcher whose callbacks write back into the same error
 * and busy states.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

/**
 * A bottom bar, by constructor. In the order flow it is the step's button: "Continuă" checks the
 * step and goes on (leaving "Datele" sends the order and fetches its contract draft), and on
 * "Plata" "Plătește …" sends the invoice data and opens the card payment page. In the signed-in
 * shell it is the row of the five tabs, the letters tab with its unread count.
 */
public final class BottomBarContent implements ComposableLambda, Callback0 {
    public final CompanyOrderForm form;
    public final ContractViewModel viewModel;
    public final Context context;
    public final MutableValue busy;
    public final MutableValue error;
    public final int unreadCount;
    public final int kind;
    /**
     * True only for the tab constructor, where form, context, busy and error are null, so invoke()
     * and the step checks must not run in that mode.
     */
    private final boolean tabs;

    public BottomBarContent(CompanyOrderForm form, ContractViewModel viewModel, Context context, MutableValue busy, MutableValue error, int kind) {
        this.form = form;
        this.viewModel = viewModel;
        this.context = context;
        this.busy = busy;
        this.error = error;
        this.unreadCount = 0;
        this.kind = kind;
        this.tabs = false;
    }

    public BottomBarContent(int unreadCount, int kind, ContractViewModel viewModel) {
        this.form = null;
        this.viewModel = viewModel;
        this.context = null;
        this.busy = null;
        this.error = null;
        this.unreadCount = unreadCount;
        this.kind = kind;
        this.tabs = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The lowest bit of changed, and whether its two low bits differ from 2, let shouldExecute
        // decide between composing and skipping the whole group.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (tabs) {
            for (NavDestination tab : (List<NavDestination>) NavDestinations.destinations) {
                // Keying the group by the kind's ordinal gives each tab its own slots, so the
                // remembered click lambda stays with its tab.
                composer.startReplaceableGroup(tab.kind.ordinal());
                Object onClick = composer.rememberedValue();
                // Made once per tab and remembered, from the view model's destination state and
                // the tab's kind.
                if (onClick == EmptyKey.EMPTY) {
                    onClick = new ToggleLambda(11, viewModel.destination, tab.kind);
                    composer.updateRememberedValue(onClick);
                }
                FilterChip.chip(viewModel.destination.getValue() == tab.kind, (NoArgFunction) onClick,
                        ValueFactory.composableLambda(-1388412613, new ComposableContent(tab.label, 0), composer), null, false, null, null, null, null, composer, 432);
                // The letters tab carries the number of unread letters as its badge.
                if (tab.kind == DestinationKind.Scrisori && unreadCount > 0) {
                    // Each branch opens a group with its own key, and the next line closes it, so
                    // the slots stay balanced whether or not the badge shows; the second end
                    // closes the tab's group.
                    composer.startReplaceableGroup(-1388412000);
                    Texts.text(String.valueOf(unreadCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.startReplaceableGroup(-1388412001);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        } else {
            boolean working = (Boolean) busy.getValue();
            // Steps 0 to 3 show the continue label; step 4 shows the pay label with the pricing
            // total formatted.
            String label = form.getStep() < 4 ? "Continu\u0103" : "Pl\u0103te\u0219te " + NumberFormatter.format(form.calculatePricing().total);
            // Defaults 36 has neither bit 8 nor bit 16 set, so primaryButton uses the given
            // values: while busy the button is both disabled and loading.
            AppComponents.primaryButton(label, this, null, !working, working, null, composer, 6, 36);
        }
        return UnitValue.INSTANCE;
    }

    /** The order flow's button: checks the step, then goes on. */
    @Override
    public Object invoke() {
        int step = form.getStep();
        String problem = problem(step);
        // Written on every press, so a passing check (null) clears an older message before going
        // on.
        error.setValue(problem);
        if (problem != null) {
            return UnitValue.INSTANCE;
        }
        // Steps 2 and 4 leave through a background request instead of a step change here; the
        // others advance by one, for example from 1 to 2.
        if (step == 2) {
            submitOrder();
        } else if (step == 4) {
            pay();
        } else {
            form.setStep(step + 1);
        }
        return UnitValue.INSTANCE;
    }

    /** What is still missing or wrong on the step, or null when it may be left. */
    private String problem(int step) {
        // Step 0 and any step above 4 reach the default and always pass.
        switch (step) {
            case 1:
                return form.findPlan() == null ? "Alege adresa sediului." : null;
            case 2: {
                if (blank(form.companyName)) {
                    return "Completeaz\u0103 denumirea firmei.";
                }
                // An established company needs its CUI; otherwise both the reservation number and
                // date are needed, with the matching message.
                if (form.isEstablished() ? blank(form.cui) : blank(form.reservationNumber) || blank(form.reservationDate)) {
                    return form.isEstablished() ? "Completeaz\u0103 CUI-ul firmei." : "Completeaz\u0103 dovada de rezervare a denumirii.";
                }
                String representative = personProblem(form.representative, true, "reprezentantului legal");
                // The representative is checked first; the signer proxy is checked, without a
                // role, only when the representative passes and the order is by proxy.
                if (representative != null || !form.isProxy()) {
                    return representative;
                }
                return personProblem(form.signerProxy, false, "persoanei \u00eemputernicite");
            }
            case 3:
                if (!(Boolean) form.termsAccepted.getValue() || !(Boolean) form.professionalUseAccepted.getValue()) {
                    return "Bifeaz\u0103 cele dou\u0103 acorduri.";
                }
                return (Boolean) form.acceptedMarketing.getValue() ? null : "Semneaz\u0103 contractul ca s\u0103 continui.";
            case 4: {
                // "pf" checks surname and given name; any other type, null included, checks the
                // tax id and business name.
                boolean person = "pf".equals(form.getUserType());
                if ((person ? blank(form.surname) || blank(form.givenName) : blank(form.taxId) || blank(form.businessName))
                        || blank(form.address) || blank(form.city) || blank(form.county) || blank(form.email)) {
                    return "Completeaz\u0103 datele pentru factur\u0103.";
                }
                // The blank check above guarantees a non-null email here.
                if (!((String) form.email.getValue()).contains("@")) {
                    return "Adresa de email nu este corect\u0103.";
                }
                return (Boolean) form.acceptedTerms.getValue() ? null : "Accept\u0103 termenii \u0219i condi\u021biile ca s\u0103 pl\u0103te\u0219ti.";
            }
            default:
                return null;
        }
    }

    /** What is missing in a person's data; who names them in the message. */
    private static String personProblem(PartyData party, boolean withRole, String who) {
        // Document type "ci" requires CNP, series and number; any other type requires citizenship
        // and passport number.
        boolean card = "ci".equals(party.getDocumentType());
        boolean missing = blank(party.lastName) || blank(party.firstName) || withRole && blank(party.role)
                || (card ? blank(party.cnp) || blank(party.series) || blank(party.number) : blank(party.citizenship) || blank(party.passportNumber))
                || blank(party.issueDate) || blank(party.issuedBy) || blank(party.validUntil) || blank(party.email) || blank(party.phone);
        if (missing) {
            return "Completeaz\u0103 toate datele " + who + ".";
        }
        // Any filled-in CNP is length-checked, whatever the document type; a 12-character CNP
        // gives the 13-digit message.
        if (!blank(party.cnp) && ((String) party.cnp.getValue()).length() != 13) {
            return "CNP-ul " + who + " trebuie s\u0103 aib\u0103 13 cifre.";
        }
        return ((String) party.email.getValue()).contains("@") ? null : "Adresa de email a " + who + " nu este corect\u0103.";
    }

    private static boolean blank(State state) {
        Object value = state.getValue();
        // Null or whitespace-only values count as blank; other values are tested through toString.
        return value == null || value.toString().trim().isEmpty();
    }

    /**
     * Sends the order through submitOrderFlow: the company, the representative and who signs; it
     * keeps the order's id, token and number and goes to "Contractul" with the contract draft.
     */
    private void submitOrder() {
        // Set before the launch so the button is disabled at once; in this class only the
        // setLoading callback writes busy again.
        busy.setValue(Boolean.TRUE);
        // Runs in the view model's scope on the IO dispatcher, handing the flow the form and both
        // callbacks.
        ComposeLayoutUtils.launch(viewModel.scope, Dispatchers.getIO(), (scope, continuation) -> CoroutineStateMachineKt.submitOrderFlow(viewModel, form,
                onError(), setLoading(), (Continuation) continuation), 2);
    }

    /** Sends the invoice data and opens the card payment page, through openPaymentFlow. */
    private void pay() {
        busy.setValue(Boolean.TRUE);
        // The context goes to the flow along with the form and callbacks.
        ComposeLayoutUtils.launch(viewModel.scope, Dispatchers.getIO(), (scope, continuation) -> CoroutineStateMachineKt.openPaymentFlow(viewModel, form,
                context, onError(), setLoading(), (Continuation) continuation), 2);
    }

    /**
     * Each call makes a new callback writing the message into the error state that the step checks
     * also write.
     */
    private kotlin.jvm.functions.Function1<String, Unit> onError() {
        return message -> {
            error.setValue(message);
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Writes the flag into busy, which sets the button's enabled and loading arguments on the next
     * composition.
     */
    private kotlin.jvm.functions.Function1<Boolean, Unit> setLoading() {
        return loading -> {
            busy.setValue(loading);
            return UnitValue.INSTANCE;
        };
    }
}
