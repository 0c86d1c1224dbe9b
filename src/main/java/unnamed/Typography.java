/*
 * Value type over thirty text styles. equals and hashCode compare only the thirty final fields,
 * and toString prints them. standard() builds the app's set and then points the eight public,
 * non-final role fields at members of that set. Because equality ignores the role fields, two
 * instances that differ only in their roles compare equal, and a caller can repoint a role after
 * standard() returns without affecting equals or hashCode.
 */
package unnamed;

import java.util.Objects;

/**
 * Holds thirty text styles: fifteen base roles (display, headline, title, body and label, each in
 * Large, Medium and Small) plus an Emphasized counterpart for each. Every field is final, so a
 * different set of styles needs a new instance. FooterContent reads an instance through
 * composer.consume(TypographyAccessor.typographyKey).
 */
public final class Typography {
    public final ConcreteTextStyle displayLarge;
    public final ConcreteTextStyle displayMedium;
    public final ConcreteTextStyle displaySmall;
    public final ConcreteTextStyle headlineLarge;
    public final ConcreteTextStyle headlineMedium;
    public final ConcreteTextStyle headlineSmall;
    public final ConcreteTextStyle titleLarge;
    public final ConcreteTextStyle titleMedium;
    public final ConcreteTextStyle titleSmall;
    public final ConcreteTextStyle bodyLarge;
    public final ConcreteTextStyle bodyMedium;
    public final ConcreteTextStyle bodySmall;
    public final ConcreteTextStyle labelLarge;
    public final ConcreteTextStyle labelMedium;
    public final ConcreteTextStyle labelSmall;
    public final ConcreteTextStyle displayLargeEmphasized;
    public final ConcreteTextStyle displayMediumEmphasized;
    public final ConcreteTextStyle displaySmallEmphasized;
    public final ConcreteTextStyle headlineLargeEmphasized;
    public final ConcreteTextStyle headlineMediumEmphasized;
    public final ConcreteTextStyle headlineSmallEmphasized;
    public final ConcreteTextStyle titleLargeEmphasized;
    public final ConcreteTextStyle titleMediumEmphasized;
    public final ConcreteTextStyle titleSmallEmphasized;
    public final ConcreteTextStyle bodyLargeEmphasized;
    public final ConcreteTextStyle bodyMediumEmphasized;
    public final ConcreteTextStyle bodySmallEmphasized;
    public final ConcreteTextStyle labelLargeEmphasized;
    public final ConcreteTextStyle labelMediumEmphasized;
    public final ConcreteTextStyle labelSmallEmphasized;

    /**
     * Parameters follow field declaration order: fifteen base styles, then their fifteen
     * emphasized counterparts. All thirty have the same type, so swapping two arguments compiles
     * without complaint and stores the styles under the wrong roles.
     */
    public Typography(ConcreteTextStyle displayLarge, ConcreteTextStyle displayMedium, ConcreteTextStyle displaySmall, ConcreteTextStyle headlineLarge, ConcreteTextStyle headlineMedium, ConcreteTextStyle headlineSmall, ConcreteTextStyle titleLarge, ConcreteTextStyle titleMedium, ConcreteTextStyle titleSmall, ConcreteTextStyle bodyLarge, ConcreteTextStyle bodyMedium, ConcreteTextStyle bodySmall, ConcreteTextStyle labelLarge, ConcreteTextStyle labelMedium, ConcreteTextStyle labelSmall, ConcreteTextStyle displayLargeEmphasized, ConcreteTextStyle displayMediumEmphasized, ConcreteTextStyle displaySmallEmphasized, ConcreteTextStyle headlineLargeEmphasized, ConcreteTextStyle headlineMediumEmphasized, ConcreteTextStyle headlineSmallEmphasized, ConcreteTextStyle titleLargeEmphasized, ConcreteTextStyle titleMediumEmphasized, ConcreteTextStyle titleSmallEmphasized, ConcreteTextStyle bodyLargeEmphasized, ConcreteTextStyle bodyMediumEmphasized, ConcreteTextStyle bodySmallEmphasized, ConcreteTextStyle labelLargeEmphasized, ConcreteTextStyle labelMediumEmphasized, ConcreteTextStyle labelSmallEmphasized) {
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
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!Objects.equals(this.displayLarge, typography.displayLarge)) {
            return false;
        }
        if (!Objects.equals(this.displayMedium, typography.displayMedium)) {
            return false;
        }
        if (!Objects.equals(this.displaySmall, typography.displaySmall)) {
            return false;
        }
        if (!Objects.equals(this.headlineLarge, typography.headlineLarge)) {
            return false;
        }
        if (!Objects.equals(this.headlineMedium, typography.headlineMedium)) {
            return false;
        }
        if (!Objects.equals(this.headlineSmall, typography.headlineSmall)) {
            return false;
        }
        if (!Objects.equals(this.titleLarge, typography.titleLarge)) {
            return false;
        }
        if (!Objects.equals(this.titleMedium, typography.titleMedium)) {
            return false;
        }
        if (!Objects.equals(this.titleSmall, typography.titleSmall)) {
            return false;
        }
        if (!Objects.equals(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!Objects.equals(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!Objects.equals(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        if (!Objects.equals(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!Objects.equals(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!Objects.equals(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        if (!Objects.equals(this.displayLargeEmphasized, typography.displayLargeEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.displayMediumEmphasized, typography.displayMediumEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.displaySmallEmphasized, typography.displaySmallEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.headlineLargeEmphasized, typography.headlineLargeEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.headlineMediumEmphasized, typography.headlineMediumEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.headlineSmallEmphasized, typography.headlineSmallEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.titleLargeEmphasized, typography.titleLargeEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.titleMediumEmphasized, typography.titleMediumEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.titleSmallEmphasized, typography.titleSmallEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.bodyLargeEmphasized, typography.bodyLargeEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.bodyMediumEmphasized, typography.bodyMediumEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.bodySmallEmphasized, typography.bodySmallEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.labelLargeEmphasized, typography.labelLargeEmphasized)) {
            return false;
        }
        if (!Objects.equals(this.labelMediumEmphasized, typography.labelMediumEmphasized)) {
            return false;
        }
        return Objects.equals(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        return this.labelSmallEmphasized.hashCode() +
                ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium), 31, this.labelSmall), 31, this.displayLargeEmphasized), 31, this.displayMediumEmphasized), 31, this.displaySmallEmphasized), 31, this.headlineLargeEmphasized), 31, this.headlineMediumEmphasized), 31, this.headlineSmallEmphasized), 31, this.titleLargeEmphasized), 31, this.titleMediumEmphasized), 31, this.titleSmallEmphasized), 31, this.bodyLargeEmphasized), 31, this.bodyMediumEmphasized), 31, this.bodySmallEmphasized), 31, this.labelLargeEmphasized), 31, this.labelMediumEmphasized);
    }

    @Override
    public final String toString() {
        // Lists the thirty fields in declaration order as name=value pairs. The role fields are
        // not printed.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }

    /*
     * Role names other screens read the styles by. They are set by standard() from the thirty
     * fields above: screenTitle headlineSmall, title titleMedium, heading titleSmall, body
     * bodyMedium, caption bodySmall, label labelMedium, labelStrong labelLargeEmphasized,
     * labelStyle labelLarge.
     */
    public ConcreteTextStyle screenTitle;
    public ConcreteTextStyle title;
    public ConcreteTextStyle heading;
    public ConcreteTextStyle body;
    public ConcreteTextStyle caption;
    public ConcreteTextStyle label;
    public ConcreteTextStyle labelStrong;
    public ConcreteTextStyle labelStyle;

    /**
     * The app's typography: sizes and line heights in sp as in Material 3 (display 57/45/36,
     * headline 32/28/24, title 22/16/14, body 16/14/12, label 14/12/11); titleMedium, titleSmall
     * and the labels are medium weight, the others normal, and each emphasized style is the same
     * size in bold.
     */
    public static Typography standard() {
        // Only these three weights are used. The base styles take normal or medium, and every
        // emphasized style takes bold.
        FontWeight normal = FontWeight.NORMAL;
        FontWeight medium = FontWeight.MEDIUM;
        FontWeight bold = FontWeight.BOLD;
        // Each ConcreteTextStyle.of call takes the font size, the weight and the line height. Each
        // group of three arguments is one role in Large, Medium and Small, in the constructor's
        // order. For example, titleMedium is of(16.0f, medium, 24.0f) and titleMediumEmphasized is
        // of(16.0f, bold, 24.0f): same size and line height, only the weight changes.
        Typography typography = new Typography(
                ConcreteTextStyle.of(57.0f, normal, 64.0f), ConcreteTextStyle.of(45.0f, normal, 52.0f), ConcreteTextStyle.of(36.0f, normal, 44.0f),
                ConcreteTextStyle.of(32.0f, normal, 40.0f), ConcreteTextStyle.of(28.0f, normal, 36.0f), ConcreteTextStyle.of(24.0f, normal, 32.0f),
                ConcreteTextStyle.of(22.0f, normal, 28.0f), ConcreteTextStyle.of(16.0f, medium, 24.0f), ConcreteTextStyle.of(14.0f, medium, 20.0f),
                ConcreteTextStyle.of(16.0f, normal, 24.0f), ConcreteTextStyle.of(14.0f, normal, 20.0f), ConcreteTextStyle.of(12.0f, normal, 16.0f),
                ConcreteTextStyle.of(14.0f, medium, 20.0f), ConcreteTextStyle.of(12.0f, medium, 16.0f), ConcreteTextStyle.of(11.0f, medium, 16.0f),
                ConcreteTextStyle.of(57.0f, bold, 64.0f), ConcreteTextStyle.of(45.0f, bold, 52.0f), ConcreteTextStyle.of(36.0f, bold, 44.0f),
                ConcreteTextStyle.of(32.0f, bold, 40.0f), ConcreteTextStyle.of(28.0f, bold, 36.0f), ConcreteTextStyle.of(24.0f, bold, 32.0f),
                ConcreteTextStyle.of(22.0f, bold, 28.0f), ConcreteTextStyle.of(16.0f, bold, 24.0f), ConcreteTextStyle.of(14.0f, bold, 20.0f),
                ConcreteTextStyle.of(16.0f, bold, 24.0f), ConcreteTextStyle.of(14.0f, bold, 20.0f), ConcreteTextStyle.of(12.0f, bold, 16.0f),
                ConcreteTextStyle.of(14.0f, bold, 20.0f), ConcreteTextStyle.of(12.0f, bold, 16.0f), ConcreteTextStyle.of(11.0f, bold, 16.0f));
        // The role fields are set only after the constructor returns, so a Typography built
        // through the constructor leaves all eight null until something assigns them.
        typography.screenTitle = typography.headlineSmall;
        typography.title = typography.titleMedium;
        typography.heading = typography.titleSmall;
        // The roles receive references, so body and bodyMedium are the same object, and so are the
        // other alias pairs.
        typography.body = typography.bodyMedium;
        typography.caption = typography.bodySmall;
        typography.label = typography.labelMedium;
        // labelStrong is the only role that points at an emphasized style. labelStyle takes the
        // non-emphasized labelLarge.
        typography.labelStrong = typography.labelLargeEmphasized;
        typography.labelStyle = typography.labelLarge;
        // The returned instance has all thirty styles and all eight roles non-null, because each
        // of.. result is stored before the roles are assigned from those fields.
        return typography;
    }
}
