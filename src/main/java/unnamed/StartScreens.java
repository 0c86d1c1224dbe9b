package unnamed;

import java.util.List;

/**
 * The screens shown before and right after signing in: the signed-in shell with its tabs (home),
 * the entry screen (welcome), the onboarding slides (intro) with their pages and the branded
 * header each page is drawn in.
 */
public final class StartScreens {
    /** The onboarding pages, in order (the slides). */
    public static final List pages = OnboardingKt.onboardingSlides;

    private StartScreens() {
    }

    public static void homeScreen(int changed, Composer composer) {
        NavDestinations.GreetingHeader(changed, composer);
    }

    public static void welcomeScreen(int changed, Composer composer) {
        OnboardingKt.EntryFlow(changed, composer);
    }

    public static void introScreen(int changed, Composer composer) {
        OnboardingKt.OnboardingPager(changed, composer);
    }

    /** A page's illustration in the branded header (OnboardingKt.BrandedHeader). */
    public static void pageIllustration(Modifier2 modifier, Callback0 onBack, float height, ContentBlock content, Composer composer, int changed, int defaults) {
        OnboardingKt.BrandedHeader(modifier, onBack, height, content, composer, changed, defaults);
    }
}
