package unnamed;

// Class: IndexMapper
public interface IndexMapper {
   int mapForward(int index);

   int mapBackward(int index);
}
