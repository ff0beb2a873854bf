/*
 * Common base for the code-token element types. It adds nothing to the child list that
 * AbstractNonLeafElement holds.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class AbstractCodeElement extends AbstractNonLeafElement {
    public AbstractCodeElement(final java.util.List<DocumentElement> elements) {
        super(elements);
    }
}
