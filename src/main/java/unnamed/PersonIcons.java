package unnamed;

/**
 * The "Outlined.Person" icon, cached.
 */
public final class PersonIcons {
    private PersonIcons() {
    }

    /** The "Outlined.Person" icon once the navigation destinations have built it. */
    public static ImageVector outlinedPerson;
}
