/*
 * Block of code made of child elements plus an optional language name. The language survives when
 * the children are swapped through withChildren.
 */
package zone.refactor.text.document;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class CodeBlock extends AbstractNonLeafElement {

    public static final String TYPE_ID = "code-block";

    /**
     * Null when no language was given. Callers of getLanguage must handle that case.
     */
    @Nullable
    private final String language;

    public CodeBlock(final java.util.List<DocumentElement> elements, @Nullable final String language) {
        super(elements);
        this.language = language;
    }

    @Nullable
    public String getLanguage() {
        return language;
    }

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }

    /**
     * Passes the same language on, so a block with language java keeps java after its children are
     * replaced.
     */
    @Override
    public NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements) {
        return new CodeBlock(elements, language);
    }
}
