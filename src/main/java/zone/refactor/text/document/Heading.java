/*
 * Section heading made of child elements plus a numeric level. The level survives a withChildren
 * call.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class Heading extends AbstractNonLeafElement {

    public static final String TYPE_ID = "h";

    /**
     * Stored with no range check, so any int is accepted here.
     */
    private final int level;

    public Heading(final java.util.List<DocumentElement> elements, final int level) {
        super(elements);
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Carries the level over, so a level 2 heading is still level 2 after its children are
     * replaced.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new Heading(elements, level);
    }
}
