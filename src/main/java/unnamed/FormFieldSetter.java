/*
 * Callback that writes an incoming string into one field of a PartyData form, the field fixed at
 * construction by id. Ids 0 to 12 each pick a field, and every other id falls through to the email
 * field. Several ids clean the text first: digit-only or letter-only filtering followed by a
 * length cap through NameFormatter.take, space removal, or NameFormatter.normalize; the rest store
 * the text unchanged.
 */
package unnamed;

public final class FormFieldSetter implements ResultCallback {
   public final int id;
   public final PartyData form;

   public FormFieldSetter(PartyData form, int id) {
      this.id = id;
      this.form = form;
   }

   /**
    * value must be a non-null String: the cast throws ClassCastException for other types and each
    * text.getClass() call throws NullPointerException on null before any field is touched.
    */
   @Override
   public final Object invoke(Object value) {
      // Stores the text in the form field chosen by id; some fields keep only digits or letters, up to a length
      switch (this.id) {
         case 0: {
            String text = (String)value;
            text.getClass();
            this.form.phone.setValue(text);
            return UnitValue.INSTANCE;
         }
         case 1: {
            String text = (String)value;
            text.getClass();
            this.form.lastName.setValue(text);
            return UnitValue.INSTANCE;
         }
         case 2: {
            String text = (String)value;
            text.getClass();
            this.form.firstName.setValue(text);
            return UnitValue.INSTANCE;
         }
         case 3: {
            String text = (String)value;
            text.getClass();
            this.form.role.setValue(text);
            return UnitValue.INSTANCE;
         }
         case 4: {
            String text = (String)value;
            text.getClass();
            // Keeps only digits, then caps the result at 13 through NameFormatter.take; for
            // example "1960-1011 223" becomes "19601011223" before the cap.
            StringBuilder digits = new StringBuilder();
            for (char c : text.toCharArray()) {
               if (!Character.isDigit(c)) continue;
               digits.append(c);
            }
            String limited = NameFormatter.take(digits.toString(), 13);
            this.form.cnp.setValue(limited);
            return UnitValue.INSTANCE;
         }
         case 5: {
            String text = (String)value;
            text.getClass();
            // Letters only, capped at 3, so "ab 123" gives "ab".
            StringBuilder letters = new StringBuilder();
            for (char c : text.toCharArray()) {
               if (!Character.isLetter(c)) continue;
               letters.append(c);
            }
            String limited = NameFormatter.take(letters.toString(), 3);
            this.form.series.setValue(limited);
            return UnitValue.INSTANCE;
         }
         case 6: {
            String text = (String)value;
            text.getClass();
            // Digits only, capped at 9, so "12 34-56" becomes "123456".
            StringBuilder digits = new StringBuilder();
            for (char c : text.toCharArray()) {
               if (!Character.isDigit(c)) continue;
               digits.append(c);
            }
            String limited = NameFormatter.take(digits.toString(), 9);
            this.form.number.setValue(limited);
            return UnitValue.INSTANCE;
         }
         case 7: {
            String text = (String)value;
            text.getClass();
            this.form.citizenship.setValue(text);
            return UnitValue.INSTANCE;
         }
         case 8: {
            String text = (String)value;
            text.getClass();
            // Removes only plain spaces; tabs and other whitespace are kept.
            text = text.replace(" ", "");
            this.form.passportNumber.setValue(text);
            return UnitValue.INSTANCE;
         }
         case 9: {
            String text = (String)value;
            text.getClass();
            // Same cleaning and same target as id 4: digits only, capped at 13, stored in cnp.
            StringBuilder digits = new StringBuilder();
            for (char c : text.toCharArray()) {
               if (!Character.isDigit(c)) continue;
               digits.append(c);
            }
            String limited = NameFormatter.take(digits.toString(), 13);
            this.form.cnp.setValue(limited);
            return UnitValue.INSTANCE;
         }
         case 10: {
            String text = (String)value;
            text.getClass();
            this.form.issueDate.setValue(text);
            return UnitValue.INSTANCE;
         }
         case 11: {
            String text = (String)value;
            text.getClass();
            this.form.issuedBy.setValue(text);
            return UnitValue.INSTANCE;
         }
         case 12: {
            String text = (String)value;
            text.getClass();
            this.form.validUntil.setValue(text);
            return UnitValue.INSTANCE;
         }
      }
      // Reached for any id outside 0 to 12; the text is passed through NameFormatter.normalize
      // before it is stored as the email.
      String text = (String)value;
      text.getClass();
      String trimmed = NameFormatter.normalize(text).toString();
      trimmed.getClass();
      this.form.email.setValue(trimmed);
      return UnitValue.INSTANCE;
   }
}
