/*
 * Type for elements that have no children. It declares no methods of its own.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface LeafDocumentElement extends DocumentElement {
}
