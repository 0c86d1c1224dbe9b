package unnamed;

import java.util.List;

/**
 * An onboarding slide: its main icon, the small icons around it and its texts.
 */
public final class OnboardingSlideData extends PageContent {
    public final ImageVector icon;
    public final List icons;

    public OnboardingSlideData(VectorIcon icon, List icons, String tag, String title, String body) {
        super(tag, title, body);
        this.icon = (ImageVector) icon;
        this.icons = icons;
    }
}
