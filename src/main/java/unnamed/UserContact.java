/*
 * Account record with final fields: an email, contracts that carry notifications, a profile,
 * reminders, automations and the set of read notification ids. Derived views are computed again on
 * each call. allNotifications flattens and sorts every contract's notifications, and unreadCount
 * checks them against readLetters. activeReminders filters the reminders and merges them with the
 * automations. displayName prefers the profile name over a capitalized email prefix. Equality and
 * hashing cover all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class UserContact {
    public static final NullMarker EMPTY;
    public final String email;
    public final List<ContractItem> contracts;
    public final AccountProfile profile;
    public final List reminders;
    public final List automations;
    public final Set<String> readLetters;

    public UserContact(String email, List contracts, AccountProfile profile, List reminders, List automations, Set readLetters) {
        super();
        this.email = email;
        this.contracts = contracts;
        this.profile = profile;
        this.reminders = reminders;
        this.automations = automations;
        this.readLetters = readLetters;
    }

    /**
     * Each mask bit keeps the source's field: 4 keeps the profile, 8 keeps the reminders, 0x20
     * keeps the readLetters. For example, mask 0x2C keeps all three, and the arguments are ignored.
     * Email, contracts and automations always come from source.
     */
    public static UserContact copy(UserContact source, AccountProfile profile, ArrayList reminders, LinkedHashSet readLetters, int mask) {
        // With a bit clear, the argument is used as given, even null, so mask 0 replaces all three
        // fields.
        AccountProfile newProfile = (mask & 4) != 0 ? source.profile : profile;
        List newReminders = (mask & 8) != 0 ? source.reminders : reminders;
        Set newReadLetters = (mask & 0x20) != 0 ? source.readLetters : readLetters;
        return new UserContact(source.email, source.contracts, newProfile, newReminders, source.automations, newReadLetters);
    }

    public final int unreadCount() {
        // An id counts as unread when readLetters lacks it, once per notification. Duplicate
        // notifications therefore count more than once.
        List list = allNotifications();
        if (list.isEmpty()) {
            return 0;
        }

        int count = 0;
        for (Notification notification : (List<Notification>) list) {
            // The ++count < 0 test throws as soon as the count wraps past Integer.MAX_VALUE.
            if (!this.readLetters.contains(notification.id) && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }

        return count;
    }

    public final String displayName() {
        String name = this.profile.displayName;
        // A profile name that is not blank is returned unchanged.
        if (StringUtils.isBlank(name)) {
            // fall back to the local part of the e-mail address, capitalized
            String local = this.email;
            // Without '@', the whole email is used. With '@' at position 0, the prefix is empty
            // and is returned as it is.
            int at = StringUtils.indexOfDefault(local, '@', 0, 6);
            if (at != -1) {
                local = local.substring(0, at);
            }

            if (local.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char first = local.charAt(0);
                Locale locale = Locales.DEFAULT;
                String firstText = String.valueOf(first);
                String upper = firstText.toUpperCase(locale);
                if (upper.length() > 1) {
                    if (first != '\u0149') {
                        char head = upper.charAt(0);
                        String tail = upper.substring(1).toLowerCase(Locale.ROOT);
                        upper = head + tail;
                    }
                } else {
                    String plain = String.valueOf(first);
                    String rootUpper = plain.toUpperCase(Locale.ROOT);
                    // A single-char uppercase that matches the root-locale form is replaced by the
                    // title-case char, which differs for digraphs: 'ǆ' becomes 'ǅ', not 'Ǆ'. An
                    // uppercase that depends on the locale is kept.
                    if (upper.equals(rootUpper)) {
                        upper = String.valueOf(Character.toTitleCase(first));
                    }
                }

                // Only the first character changes, and the rest of the prefix keeps its case.
                // Example: the prefix "team" becomes "Team".
                local = builder.append((Object) upper).append(local.substring(1)).toString();
            }

            return local;
        }

        return name;
    }

    public final List allNotifications() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = this.contracts.iterator();
        while (iterator.hasNext()) {
            // Notifications from all contracts are flattened in order sequence, then sorted together.
            MutableCollectionUtils.addAll(list, ((Order) iterator.next()).notifications);
        }

        // A new list is built on each call, and the contracts' own notification lists are only
        // read.
        return CollectionUtils.sortedWith(list, new ItemComparator(9));
    }

    public final List activeReminders() {
        ArrayList list = new ArrayList<>();
        Iterator iterator = this.reminders.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Reminder reminder = (Reminder) item;
            // Only reminders that are neither completed nor archived are kept. Automations are
            // appended without filtering, and the combined list is sorted with ItemComparator(8).
            if (!reminder.completed && !reminder.archived) {
                list.add(item);
            }
        }

        return CollectionUtils.sortedWith(CollectionUtils.plus(list, this.automations), new ItemComparator(8));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UserContact)) {
                return false;
            }

            // Compares fields in declaration order using their own equals. Order therefore matters
            // for contracts, reminders and automations, but not for the readLetters set.
            if (!this.email.equals(((UserContact) other).email)) {
                return false;
            }

            if (!this.contracts.equals(((UserContact) other).contracts)) {
                return false;
            }

            if (!this.profile.equals(((UserContact) other).profile)) {
                return false;
            }

            if (!this.reminders.equals(((UserContact) other).reminders)) {
                return false;
            }

            if (!this.automations.equals(((UserContact) other).automations)) {
                return false;
            }

            if (!this.readLetters.equals(((UserContact) other).readLetters)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31 over all six fields in declaration order, built from the same
        // fields that equals compares.
        return this.readLetters.hashCode() + (this.automations.hashCode() + (this.reminders.hashCode() + (this.profile.hashCode() + (this.contracts.hashCode() + this.email.hashCode() * 0x1F) * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    static {
        EMPTY = new NullMarker(29);
    }

    @Override
    public final String toString() {
        return "Cont(email=" + this.email + ", comenzi=" + this.contracts + ", profil=" + this.profile + ", remindere=" + this.reminders + ", automate=" + this.automations + ", citite=" + this.readLetters + ')';
    }
}
