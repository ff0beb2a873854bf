/*
 * Abstract base shared by the hard and soft line break elements.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class LineBreak implements LeafDocumentElement {
}
