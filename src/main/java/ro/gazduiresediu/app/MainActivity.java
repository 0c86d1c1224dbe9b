/*
 * Android lifecycle callbacks are forwarded by hand to the lifecycle registry. ON_CREATE, ON_START
 * and ON_RESUME are sent after the matching super call, and ON_PAUSE, ON_STOP and ON_DESTROY
 * before it. onCreate binds the context helper, takes the view model from a lazily obtained store
 * or creates and stores it, then builds a compose view with the provided locals and the Root
 * content. The store and the back dispatcher are each made through ActivityActions on first
 * request and cached in fields, so every later call returns the same instance.
 */
package ro.gazduiresediu.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.ActivityActions;
import unnamed.ActivityLifecycleObserver;
import unnamed.ColorScheme;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.ContextAwareHelper;
import unnamed.ContractViewModel;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHolder;
import unnamed.LifecycleOwner;
import unnamed.LifecycleRegistry;
import unnamed.PendingUpdate;
import unnamed.SettingsDialogContent;
import unnamed.ThemeLocals;
import unnamed.Typography;
import unnamed.TypographyAccessor;
import unnamed.ValueFactory;
import unnamed.ViewModelAction;
import unnamed.AppLocals;
import unnamed.ViewModelStore;
import unnamed.OnBackPressedDispatcher;
import unnamed.ContractViewModelFactory;
import unnamed.OnBackInvokedDispatcherOwner;

/**
 * The app's only activity. It shows the app's root content (SettingsDialogContent mode 0) with
 * the theme, the view model and the Android locals provided (on a screen over the roots, back
 * returns as the screen's "Înapoi" does: ViewModelAction 14), sends its lifecycle to the observers
 * registered on its lifecycle registry, keeps the view model in a store that outlives configuration changes, and
 * hands back to its back dispatcher.
 */
public class MainActivity extends Activity implements LifecycleHolder, OnBackInvokedDispatcherOwner {
    /**
     * Key of the view model in the store's closeables map; onCreate reads and writes under it, so
     * a store that already has an entry reuses that view model rather than building a new one.
     */
    private static final String VIEW_MODEL = "model";

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final PendingUpdate pending = new PendingUpdate(this);
    public final ContextAwareHelper contextHolder = new ContextAwareHelper();
    private ViewModelStore store;
    private OnBackPressedDispatcher backDispatcher;
    public ContractViewModel viewModel;
    public ComposeView content;

    public MainActivity() {
        // Observers of kinds 0 and 1 are added in the constructor, so both are registered before
        // the first ON_CREATE is handled.
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, 0));
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver(this, 1));
    }

    @Override
    public LifecycleRegistry lifecycle() {
        return lifecycleRegistry;
    }

    public ViewModelStore getStore() {
        // Built through ActivityActions kind 4 only on the first call; onCreate and
        // onRetainNonConfigurationInstance then share this one cached store.
        if (store == null) {
            store = (ViewModelStore) new ActivityActions(this, 4).invoke();
        }
        return store;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        // Built through ActivityActions kind 2 on first request and cached, so onBackPressed
        // always reaches the same dispatcher.
        if (backDispatcher == null) {
            backDispatcher = (OnBackPressedDispatcher) new ActivityActions(this, 2).invoke();
        }
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate runs, so the helper already holds the context for the rest
        // of creation.
        contextHolder.context = this;
        super.onCreate(savedInstanceState);
        // The cast assumes the entry under the key is a ContractViewModel; a null result means
        // nothing is stored yet.
        viewModel = (ContractViewModel) getStore().closeables.get(VIEW_MODEL);
        if (viewModel == null) {
            // Only when none is stored: the factory from ActivityActions kind 1 creates one, and
            // it is put back so the next lookup in the same store finds it.
            viewModel = ((ContractViewModelFactory) new ActivityActions(this, 1).invoke()).create();
            getStore().closeables.put(VIEW_MODEL, viewModel);
        }
        // Called only to create and cache the dispatcher before the content is set; the result is
        // not needed here.
        getOnBackPressedDispatcher();
        content = new ComposeView(this);
        setContentView(content);
        // The configuration is read once here, so the local holds the value from creation time
        // rather than a live one.
        CompositionLocalMap locals = CompositionLocalMap.EMPTY.plus(
                AppLocals.LOCAL_VIEW_MODEL.provides(viewModel),
                ThemeLocals.LOCAL_COLORS.provides(ColorScheme.LIGHT),
                TypographyAccessor.typographyKey.provides(Typography.standard()),
                AndroidCompositionLocals_androidKt.getLocalContext().provides(this),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(this),
                AndroidCompositionLocals_androidKt.LocalView.provides(content));
        content.setContent(locals, new Root(viewModel));
        // Dispatched only after setContent, so observers reacting to ON_CREATE find the view model
        // and the compose view already in place.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Teardown events go out before super, so observers see them while the activity is still
        // in its earlier state.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before ON_DESTROY reaches the observers.
        content.disposeComposition();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getStore();
    }

    @Override
    public void onBackPressed() {
        // Back is handled through the dispatcher instead of calling super, so the activity's
        // default back behaviour does not run here.
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The root content: the back handler of the screens over the roots, then the app's content. */
    private static final class Root implements ComposableLambda {
        private final ContractViewModel viewModel;
        private final ViewModelAction back;
        private final SettingsDialogContent content;

        Root(ContractViewModel viewModel) {
            this.viewModel = viewModel;
            this.back = new ViewModelAction(viewModel, 14);
            this.content = new SettingsDialogContent(viewModel, 0);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The handler is enabled only while onInnerScreen() is true, and it is composed ahead
            // of the content on every invocation.
            ValueFactory.backHandler(viewModel.onInnerScreen(), back, (Composer) composer, 0, 0);
            // The composer and changed flags go to the content unchanged, and its return value is
            // returned as is.
            return content.invoke(composer, changed);
        }
    }
}
