package unnamed;

// Class: IndexMapper
public interface IndexMapper {
   int mapForward(int index);

   int mapBackward(int index);

   /** The transformed index of an original one (mapForward under another name). */
   default int toTransformed(int index) {
      return mapForward(index);
   }
}
