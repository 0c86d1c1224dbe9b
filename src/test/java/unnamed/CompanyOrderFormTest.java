/*
 * Checks the order form's price sums for one plan priced 49900.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompanyOrderFormTest {
    private static CompanyOrderForm form(double discount, int years, boolean bilingual) {
        CompanyOrderForm form = new CompanyOrderForm();
        form.plans.setValue(List.of(new PricingPlan("unirii", "București – Unirii", "", 49900L, discount)));
        form.location.setValue("unirii");
        form.years.setValue(years);
        form.bilingual.setValue(bilingual);
        return form;
    }

    @Test
    public void eachYearAfterTheFirstIsDiscountedAndTheBilingualOptionIsNot() {
        // Three years at 15%: the two extra years cost 2 × 49900 × 0.85 = 84830, saving 14970.
        // Then 49900 + 84830 + 24900 gives 159630, so the bilingual 24900 carries no discount.
        PriceBreakdown price = form(0.15, 3, true).calculatePricing();
        assertEquals(84830L, price.extraYears);
        assertEquals(14970L, price.savings);
        assertEquals(159630L, price.total);
    }

    @Test
    public void aDiscountOutsideTheAllowedRangeCountsAsFifteenPercent() {
        // 0.9 is out of range, so the second year costs 49900 × 0.85 = 42415.
        assertEquals(49900L + 42415L, form(0.9, 2, false).calculatePricing().total);
    }
}
