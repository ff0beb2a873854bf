/*
 * Empty base for document elements. Subclasses must still supply getElementTypeId.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class AbstractDocumentElement implements DocumentElement {
}
