package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The state of a pager that can be saved: the page shown (and how far it is scrolled towards the
 * next one), and the function giving the number of pages. SAVER keeps the page and the offset.
 */
public class SaveablePagerState {
    public static final StateSaver SAVER = new Saver();

    /** Gives the number of pages (an NoArgFunction returning a Number). */
    public final MutableState<Object> pageCountState;
    private final MutableState<Integer> page;
    private final float initialPageOffsetFraction;

    public SaveablePagerState(int currentPage, float currentPageOffsetFraction, NoArgFunction pageCount) {
        this.page = MutableStateFactory.mutableStateOf(currentPage);
        this.initialPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountState = MutableStateFactory.mutableStateOf(pageCount);
    }

    public int currentPage() {
        return page.getValue();
    }

    public float currentPageOffsetFraction() {
        return initialPageOffsetFraction;
    }

    public int pageCount() {
        return ((Number) ((NoArgFunction) pageCountState.getValue()).invoke()).intValue();
    }

    /** Shows page (kept within the pages there are). */
    public void scrollToPage(int target) {
        int last = pageCount() - 1;
        page.setValue(Math.max(0, Math.min(target, last)));
    }

    /** Keeps the page and the offset; a restored state gets its page count from its content. */
    private static final class Saver implements StateSaver {
        @Override
        public Object save(SaverScope scope, Object value) {
            SaveablePagerState state = (SaveablePagerState) value;
            return Arrays.asList(state.currentPage(), state.currentPageOffsetFraction());
        }

        @Override
        public Object restore(Object saved) {
            List<?> values = (List<?>) saved;
            return new SaveablePagerState((Integer) values.get(0), (Float) values.get(1), null);
        }
    }
}
