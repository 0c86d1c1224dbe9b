package unnamed;

/**
 * A text selection session: its state, the text layout, the start and end anchors, and the key
 * mapper.
 */
public final class SessionController {
    public final SessionState session;
    public final LayoutSnapshot layout;
    public final StartEndPair anchors;
    public final KeyMapper mapper;

    public SessionController(SessionState session, LayoutSnapshot layout, StartEndPair anchors, KeyMapper mapper) {
        this.session = session;
        this.layout = layout;
        this.anchors = anchors;
        this.mapper = mapper;
    }
}
