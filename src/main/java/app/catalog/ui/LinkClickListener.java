package app.catalog.ui;
/** The checkable row's subtitle link: a click on it runs the row's onSubtitleClick. */
public final class LinkClickListener implements D0.LinkInteractionListener {
    public final H2.a_2 onClick;

    public LinkClickListener(H2.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onClick(D0.j_2 link) {
        this.onClick.a();
    }
}
