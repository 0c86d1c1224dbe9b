/*
 * Holds twelve packed color values as immutable long fields and gives the palette value equality.
 * Two palettes are equal only when all twelve pairs match under PackedValue.areEqual, and hashCode
 * folds the same twelve fields, so equal palettes hash alike. equals and hashCode visit the fields
 * in the same order (third, second, first, sixth, fifth, fourth, ninth, eighth, seventh, twelfth,
 * eleventh, tenth), so a field added or removed must be handled in both.
 */
package unnamed;

public final class ColorPalette {
   public final long firstColor;
   public final long secondColor;
   public final long thirdColor;
   public final long fourthColor;
   public final long fifthColor;
   public final long sixthColor;
   public final long seventhColor;
   public final long eighthColor;
   public final long ninthColor;
   public final long tenthColor;
   public final long eleventhColor;
   public final long twelfthColor;

   public ColorPalette(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor, long tenthColor, long eleventhColor, long twelfthColor) {
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.fourthColor = fourthColor;
      this.fifthColor = fifthColor;
      this.sixthColor = sixthColor;
      this.seventhColor = seventhColor;
      this.eighthColor = eighthColor;
      this.ninthColor = ninthColor;
      this.tenthColor = tenthColor;
      this.eleventhColor = eleventhColor;
      this.twelfthColor = twelfthColor;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      if (object == null) {
         return false;
      }
      // The class is final, so requiring the exact class rejects every other type before the cast
      // below.
      if (ColorPalette.class != object.getClass()) {
         return false;
      }
      ColorPalette colorPalette = (ColorPalette)object;
      // The first mismatching pair returns false at once, and the remaining pairs are not
      // compared.
      if (!PackedValue.areEqual(this.thirdColor, colorPalette.thirdColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.secondColor, colorPalette.secondColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.firstColor, colorPalette.firstColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.sixthColor, colorPalette.sixthColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.fifthColor, colorPalette.fifthColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.fourthColor, colorPalette.fourthColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.ninthColor, colorPalette.ninthColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.eighthColor, colorPalette.eighthColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.seventhColor, colorPalette.seventhColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.twelfthColor, colorPalette.twelfthColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.eleventhColor, colorPalette.eleventhColor)) {
         return false;
      }
      if (!PackedValue.areEqual(this.tenthColor, colorPalette.tenthColor)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from thirdColor's hash times 31, then feeds each next field in the equals order
      // through ErrorFactory.mixHash with multiplier 31, ten calls in all from secondColor to
      // eleventhColor.
      int n = ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(Long.hashCode(this.thirdColor) * 31, 31, this.secondColor), 31, this.firstColor), 31, this.sixthColor), 31, this.fifthColor), 31, this.fourthColor), 31, this.ninthColor), 31, this.eighthColor), 31, this.seventhColor), 31, this.twelfthColor), 31, this.eleventhColor);
      // tenthColor, the last field, is added to the folded value without a further multiply by 31.
      n = Long.hashCode(this.tenthColor) + n;
      return n;
   }
}
