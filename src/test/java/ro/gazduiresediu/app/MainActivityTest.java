/*
 * Checks that destroying MainActivity clears its view model store and cancels the view model's
 * coroutine scope.
 */
package ro.gazduiresediu.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import kotlinx.coroutines.JobKt;
import unnamed.ContractViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void destroyingTheActivityClearsItsViewModelStore() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ContractViewModel viewModel = activity.viewModel;
        assertNotNull(viewModel);
        // The view model must be the store's first entry, since only the first value of closeables
        // is compared.
        assertSame(viewModel, activity.getStore().closeables.values().iterator().next());

        // Runs the lifecycle through to destroyed, after which closeables must be empty and the
        // scope's job inactive.
        controller.pause().stop().destroy();

        assertTrue(activity.getStore().closeables.isEmpty());
        assertFalse(JobKt.isActive(viewModel.scope.getCoroutineContext()));
    }
}
