/*
 * Holds the state of a multi-step company order form as observable values, each made by
 * MutableStateFactory and read back through casting getters. calculatePricing finds the selected
 * plan by matching plan codes against location, then works out a price breakdown in whole-number
 * amounts. orderJson and billingJson read the same state to build the order and billing payloads,
 * choosing fields by company status and user type. The nested Customer shares its email value with
 * the form, so edits through either are seen by both.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import java.util.Objects;
import org.json.JSONObject;

public final class CompanyOrderForm {

    public final StateValue stepCount = MutableStateFactory.mutableStateOf(0);

    /**
     * The default "in-curs-de-infiintare" makes isEstablished false for a new form, so orderJson
     * sends the reservation fields until companyStatus becomes "infiintata".
     */
    public final StateValue companyStatus = MutableStateFactory.mutableStateOf("in-curs-de-infiintare");
    public final StateValue legalForm = MutableStateFactory.mutableStateOf("SRL");
    /**
     * findPlan and calculatePricing search this list, which starts as
     * PricingConstants.DEFAULT_PLANS.
     */
    public final StateValue plans = MutableStateFactory.mutableStateOf(PricingConstants.DEFAULT_PLANS);
    /**
     * Holds the selected plan's code: findPlan compares it with each plan's code, and getPlan
     * returns it. It starts empty, so no plan matches unless one has an empty code.
     */
    public final StateValue location = MutableStateFactory.mutableStateOf("");
    /**
     * calculatePricing multiplies by yearCount - 1, so the default of 1 adds no charge for extra
     * years.
     */
    public final StateValue years = MutableStateFactory.mutableStateOf(1);
    public final StateValue bilingual = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public final StateValue companyName = MutableStateFactory.mutableStateOf("");
    // For company being established
    public final StateValue reservationNumber = MutableStateFactory.mutableStateOf("");
    public final StateValue reservationDate = MutableStateFactory.mutableStateOf("");

    // For established company
    public final StateValue cui = MutableStateFactory.mutableStateOf("");
    public final StateValue regcom = MutableStateFactory.mutableStateOf("");
    public final StateValue seat = MutableStateFactory.mutableStateOf("");

    public final PartyData representative = new PartyData();
    public final StateValue proxySigner = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final PartyData signerProxy = new PartyData();

    /**
     * Null until an order is set; currentOrderId casts it to String.
     */
    public final StateValue orderId = MutableStateFactory.mutableStateOf(null);

    public final StateValue draftNote = MutableStateFactory.mutableStateOf(null);
    public final StateValue orderDetails = MutableStateFactory.mutableStateOf(null);

    public final StateValue vatRegistered = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final StateValue termsAccepted = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public final StateValue professionalUseAccepted = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public final StateValue userType = MutableStateFactory.mutableStateOf("pf");
    public final StateValue surname = MutableStateFactory.mutableStateOf("");
    public final StateValue givenName = MutableStateFactory.mutableStateOf("");
    public final StateValue taxId = MutableStateFactory.mutableStateOf("");
    public final StateValue businessName = MutableStateFactory.mutableStateOf("");
    public final StateValue tradeRegister = MutableStateFactory.mutableStateOf("");
    public final StateValue address = MutableStateFactory.mutableStateOf("");
    public final StateValue city = MutableStateFactory.mutableStateOf("");
    public final StateValue county = MutableStateFactory.mutableStateOf("");
    public final StateValue email = MutableStateFactory.mutableStateOf("");
    public final StateValue acceptedTerms = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final StateValue acceptedPrivacy = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final StateValue acceptedMarketing = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final StateValue notes = MutableStateFactory.mutableStateOf("");

    // The order once sent: its id is kept in orderId, and its details are the contract draft.
    public final StateValue<String> orderToken = MutableStateFactory.mutableStateOf(null);
    public final StateValue paid = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    // Set when the payment page is opened, so the order is fetched again on return.
    public final StateValue paymentStarted = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    public final String getCui() {
        return (String) cui.getValue();
    }

    public final boolean isBilingual() {
        // Unboxing throws NullPointerException if this state was set to null; isProxy reads
        // proxySigner the same way.
        return (Boolean) bilingual.getValue();
    }

    public final String currentOrderId() {
        return (String) orderId.getValue();
    }

    public final boolean isEstablished() {
        return Objects.equals((String) companyStatus.getValue(), "infiintata");
    }

    public final boolean isProxy() {
        return (Boolean) proxySigner.getValue();
    }

    public final int getYears() {
        // Reading through Number accepts any numeric type stored in the state and narrows it to
        // int.
        return ((Number) years.getValue()).intValue();
    }

    public final int getStep() {
        return ((Number) stepCount.getValue()).intValue();
    }

    /**
     * Linear search that returns the first plan whose code equals getLocation, or null when none
     * matches or the list is empty; the loop ends through one of its two breaks.
     */
    public final PricingPlan findPlan() {
        Iterator iterator = this.getPlans().iterator();

        Object result;
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (!((PricingPlan) element).code.equals(this.getLocation())) {
                    continue;
                }

                result = element;
                break;
            }

            result = null;
            break;
        }

        return (PricingPlan) result;
    }

    public final List getPlans() {
        return (List) this.plans.getValue();
    }

    public final String getLocation() {
        return (String) this.location.getValue();
    }

    public final String getUserType() {
        return (String) this.userType.getValue();
    }

    // Falls back to a default price and discount when no plan matches or its values are out of range.
    public final PriceBreakdown calculatePricing() {
        int yearCount = this.getYears();
        boolean isBilingual = this.isBilingual();
        PricingPlan selectedPlan = this.findPlan();
        Long validPrice;
        if (selectedPlan != null) {
            long planPrice = selectedPlan.price;
            // Plan prices under 100 count as invalid and fall back below to the default 49900.
            validPrice = planPrice >= 100L ? planPrice : null;
        } else {
            validPrice = null;
        }
        Long basePrice = validPrice != null ? (long) validPrice : 49900L;
        Double validDiscount;
        if (selectedPlan != null) {
            double planDiscount = selectedPlan.discount;
            // Only a discount from 0 to 0.5 inclusive is kept; any other value falls back to 0.15.
            validDiscount = planDiscount >= (double) 0.0F && planDiscount <= (double) 0.5F ? planDiscount : null;
        } else {
            validDiscount = null;
        }

        Double firstYearDiscount = validDiscount != null ? validDiscount : 0.15;
        double discountedFactor = (double) 1.0F - firstYearDiscount;
        // With the defaults: base 49900, discount 0.15, nearest = round(0.85 × 49900) = 42415, the
        // rounded price of each year after the first.
        long nearest = Math.round(discountedFactor * (double) basePrice);
        // For 2 years this is 42415; for 1 year it is 0.
        long additionalYearsDiscount = nearest * (long) (yearCount - 1);
        long bilingualSurcharge = isBilingual ? 24900L : 0L;
        // The first year at full price plus the discounted later years: 49900 + 42415 = 92315 for
        // two years.
        long oneYearSubtotal = basePrice + additionalYearsDiscount;
        long machinePrice = yearCount * basePrice;
        // The saving against paying full price every year: 2 × 49900 − 92315 = 7485.
        long subtotal = machinePrice - oneYearSubtotal;
        // Adds 24900 when bilingual, so the two-year bilingual total is 92315 + 24900 = 117215.
        long totalPrice = oneYearSubtotal + bilingualSurcharge;
        return new PriceBreakdown(
                basePrice,
                additionalYearsDiscount,
                bilingualSurcharge,
                subtotal,
                totalPrice);
    }

    /**
     * Builds the order payload from top-level fields, a "firma" object whose keys depend on
     * isEstablished, the representative and a "semnatar" object. Any throwable from the puts or
     * helpers is rethrown unchanged through sneakyThrow.
     */
    public final JSONObject orderJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("tip_firma", (String) this.companyStatus.getValue());
            json.put("forma", (String) this.legalForm.getValue());
            json.put("locatie", this.getLocation());
            json.put("ani", this.getYears());
            json.put("limba", this.isBilingual() ? "bilingv" : "ro");

            JSONObject firmJson = new JSONObject();
            // The result of NameFormatter.normalize is turned into text with toString; the cui on
            // the established branch goes through the same step.
            firmJson.put("denumire", NameFormatter.normalize((String) this.companyName.getValue()).toString());
            if (this.isEstablished()) {
                firmJson.put("cui", NameFormatter.normalize(this.getCui()).toString());
                JsonUtil.putOptional((String) this.regcom.getValue(), firmJson, "regcom");
                JsonUtil.putOptional((String) this.seat.getValue(), firmJson, "sediu_actual");
            } else {
                JsonUtil.putOptional((String) this.reservationNumber.getValue(), firmJson, "rezervare_numar");
                // The reservation date goes in with a plain put rather than putOptional, unlike
                // the reservation number.
                firmJson.put("rezervare_data", (String) this.reservationDate.getValue());
            }

            json.put("firma", firmJson);
            json.put("reprezentant", this.representative.toJson(true));
            // With a proxy, the signer is signerProxy's JSON, built with false where the
            // representative's uses true, tagged "imputernicit"; without one it carries only tip
            // "reprezentant".
            json.put("semnatar", this.isProxy() ? this.signerProxy.toJson(false).put("tip", "imputernicit") : (new JSONObject()).put("tip", "reprezentant"));
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * "tip" and "judet" are always put and the rest through putOptional. The user type "pf" picks
     * the name fields; any other type gets the company fields cui, denumire and regcom.
     */
    public final JSONObject billingJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("tip", this.getUserType());
            JsonUtil.putOptional((String) this.email.getValue(), json, "email");
            JsonUtil.putOptional((String) this.address.getValue(), json, "adresa");
            JsonUtil.putOptional((String) this.city.getValue(), json, "localitate");
            json.put("judet", NameFormatter.normalize((String) this.county.getValue()).toString());
            if (Objects.equals(this.getUserType(), "pf")) {
                JsonUtil.putOptional((String) this.surname.getValue(), json, "nume");
                JsonUtil.putOptional((String) this.givenName.getValue(), json, "prenume");
            } else {
                JsonUtil.putOptional((String) this.taxId.getValue(), json, "cui");
                JsonUtil.putOptional((String) this.businessName.getValue(), json, "denumire");
                JsonUtil.putOptional((String) this.tradeRegister.getValue(), json, "regcom");
            }

            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setStep(int step) {
        this.stepCount.setValue(step);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the method end.
        throw (T) thrown;
    }

    /**
     * Field initializers run in the order written, so email is already set when Customer copies it
     * here.
     */
    public final Customer user = new Customer();

    /**
     * Returns the same list as getPlans, typed through an unchecked conversion.
     */
    public final List<PricingPlan> getPlanList() {
        return getPlans();
    }

    /** The chosen plan's code. */
    public final String getPlan() {
        // The plan code lives in the location state, so this and findPlan read the same value.
        return getLocation();
    }

    /** The person ordering: the email the contract and invoice go to, and the account's name. */
    public final class Customer {
        /**
         * The same state object as the form's email, so setting it here also changes the "email"
         * that billingJson sends.
         */
        public final StateValue<String> email = CompanyOrderForm.this.email;
        /**
         * Separate state that starts empty; nothing in this class reads it.
         */
        public final StateValue<String> displayName = MutableStateFactory.mutableStateOf("");
    }

    // The number of the order once sent, shown on the success screen.
    public final StateValue orderNumber = MutableStateFactory.mutableStateOf(null);
}
