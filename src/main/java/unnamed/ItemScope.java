package unnamed;

/**
 * Stand-in for the scope a pager page or a card's column content receives (ContentScope is the
 * one the stand-in passes).
 */
public interface ItemScope {
}
