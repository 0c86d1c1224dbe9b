package unnamed;

/**
 * Holds thirty text styles: fifteen base roles (display, headline, title, body and label, each in
 * Large, Medium and Small) plus an Emphasized counterpart for each. Every field is final, so a
 * different set of styles needs a new instance. FooterContent reads an instance through
 * composer.j(TypographyAccessor.typographyKey).
 */
public final class Typography {
    public final t12 displayLarge;
    public final t12 displayMedium;
    public final t12 displaySmall;
    public final t12 headlineLarge;
    public final t12 headlineMedium;
    public final t12 headlineSmall;
    public final t12 titleLarge;
    public final t12 titleMedium;
    public final t12 titleSmall;
    public final t12 bodyLarge;
    public final t12 bodyMedium;
    public final t12 bodySmall;
    public final t12 labelLarge;
    public final t12 labelMedium;
    public final t12 labelSmall;
    public final t12 displayLargeEmphasized;
    public final t12 displayMediumEmphasized;
    public final t12 displaySmallEmphasized;
    public final t12 headlineLargeEmphasized;
    public final t12 headlineMediumEmphasized;
    public final t12 headlineSmallEmphasized;
    public final t12 titleLargeEmphasized;
    public final t12 titleMediumEmphasized;
    public final t12 titleSmallEmphasized;
    public final t12 bodyLargeEmphasized;
    public final t12 bodyMediumEmphasized;
    public final t12 bodySmallEmphasized;
    public final t12 labelLargeEmphasized;
    public final t12 labelMediumEmphasized;
    public final t12 labelSmallEmphasized;

    /**
     * Each parameter is assigned to the field of the same name, with no checks. All thirty
     * arguments share one type, so a swapped pair still compiles. Callers must match arguments to
     * role names by position.
     */
    public Typography(t12 displayLarge, t12 displayMedium, t12 displaySmall, t12 headlineLarge, t12 headlineMedium, t12 headlineSmall, t12 titleLarge, t12 titleMedium, t12 titleSmall, t12 bodyLarge, t12 bodyMedium, t12 bodySmall, t12 labelLarge, t12 labelMedium, t12 labelSmall, t12 displayLargeEmphasized, t12 displayMediumEmphasized, t12 displaySmallEmphasized, t12 headlineLargeEmphasized, t12 headlineMediumEmphasized, t12 headlineSmallEmphasized, t12 titleLargeEmphasized, t12 titleMediumEmphasized, t12 titleSmallEmphasized, t12 bodyLargeEmphasized, t12 bodyMediumEmphasized, t12 bodySmallEmphasized, t12 labelLargeEmphasized, t12 labelMediumEmphasized, t12 labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof gives the same answer as an exact class check. That
        // keeps equality symmetric.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!ComposeWidgets.objectsEqual(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        if (!ComposeWidgets.objectsEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        }
        return ComposeWidgets.objectsEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        // Starts from displayLarge's hash times 31. Each following field is then passed to mixHash
        // with 31, and labelSmallEmphasized's hash is added at the end. displayLarge and
        // labelSmallEmphasized are dereferenced directly, so a null in either throws
        // NullPointerException here. Equal instances must give equal hashes, so this must cover
        // exactly the fields that equals compares.
        return this.labelSmallEmphasized.hashCode() +
                ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium), 31, this.labelSmall), 31, this.displayLargeEmphasized), 31, this.displayMediumEmphasized), 31, this.displaySmallEmphasized), 31, this.headlineLargeEmphasized), 31, this.headlineMediumEmphasized), 31, this.headlineSmallEmphasized), 31, this.titleLargeEmphasized), 31, this.titleMediumEmphasized), 31, this.titleSmallEmphasized), 31, this.bodyLargeEmphasized), 31, this.bodyMediumEmphasized), 31, this.bodySmallEmphasized), 31, this.labelLargeEmphasized), 31, this.labelMediumEmphasized);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order. The text of each entry comes from that
        // style's own toString.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }

    /*
     * Role names other screens read the styles by. They are set by standard() from the thirty
     * fields above: f headlineSmall, h titleMedium, k bodyMedium, n labelMedium (the short
     * names), screenTitle headlineSmall, title titleMedium, heading titleSmall, body bodyMedium,
     * caption bodySmall, label labelMedium, labelStrong labelLargeEmphasized, labelStyle labelLarge.
     */
    public t12 f;
    public t12 h;
    public t12 k;
    public t12 n;
    public t12 screenTitle;
    public t12 title;
    public t12 heading;
    public t12 body;
    public t12 caption;
    public t12 label;
    public t12 labelStrong;
    public t12 labelStyle;

    /**
     * The app's typography: sizes and line heights in sp as in Material 3 (display 57/45/36,
     * headline 32/28/24, title 22/16/14, body 16/14/12, label 14/12/11); titleMedium, titleSmall
     * and the labels are medium weight, the others normal, and each emphasized style is the same
     * size in bold.
     */
    public static Typography standard() {
        FontWeight normal = FontWeight.NORMAL;
        FontWeight medium = FontWeight.MEDIUM;
        FontWeight bold = FontWeight.BOLD;
        Typography typography = new Typography(
                t12.of(57.0f, normal, 64.0f), t12.of(45.0f, normal, 52.0f), t12.of(36.0f, normal, 44.0f),
                t12.of(32.0f, normal, 40.0f), t12.of(28.0f, normal, 36.0f), t12.of(24.0f, normal, 32.0f),
                t12.of(22.0f, normal, 28.0f), t12.of(16.0f, medium, 24.0f), t12.of(14.0f, medium, 20.0f),
                t12.of(16.0f, normal, 24.0f), t12.of(14.0f, normal, 20.0f), t12.of(12.0f, normal, 16.0f),
                t12.of(14.0f, medium, 20.0f), t12.of(12.0f, medium, 16.0f), t12.of(11.0f, medium, 16.0f),
                t12.of(57.0f, bold, 64.0f), t12.of(45.0f, bold, 52.0f), t12.of(36.0f, bold, 44.0f),
                t12.of(32.0f, bold, 40.0f), t12.of(28.0f, bold, 36.0f), t12.of(24.0f, bold, 32.0f),
                t12.of(22.0f, bold, 28.0f), t12.of(16.0f, bold, 24.0f), t12.of(14.0f, bold, 20.0f),
                t12.of(16.0f, bold, 24.0f), t12.of(14.0f, bold, 20.0f), t12.of(12.0f, bold, 16.0f),
                t12.of(14.0f, bold, 20.0f), t12.of(12.0f, bold, 16.0f), t12.of(11.0f, bold, 16.0f));
        typography.f = typography.headlineSmall;
        typography.h = typography.titleMedium;
        typography.k = typography.bodyMedium;
        typography.n = typography.labelMedium;
        typography.screenTitle = typography.headlineSmall;
        typography.title = typography.titleMedium;
        typography.heading = typography.titleSmall;
        typography.body = typography.bodyMedium;
        typography.caption = typography.bodySmall;
        typography.label = typography.labelMedium;
        typography.labelStrong = typography.labelLargeEmphasized;
        typography.labelStyle = typography.labelLarge;
        return typography;
    }
}
