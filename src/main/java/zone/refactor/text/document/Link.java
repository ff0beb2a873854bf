/*
 * Container for linked content that also stores a target url and a title. Both values persist when
 * the children are replaced.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class Link extends AbstractNonLeafElement {

    public static final String TYPE_ID = "link";

    /**
     * The url and title are stored exactly as passed, with no checks.
     */
    private final String url;
    private final String title;

    public Link(final java.util.List<DocumentElement> elements, final String url, final String title) {
        super(elements);
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Copies url and title into the new Link, so only the children differ from this one.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new Link(elements, url, title);
    }
}
