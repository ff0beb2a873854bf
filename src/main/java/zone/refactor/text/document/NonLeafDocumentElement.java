/*
 * Contract for elements with children: read the children, or get a copy of the element built over
 * a different child list.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface NonLeafDocumentElement extends DocumentElement {

    java.util.List<DocumentElement> getChildren();

    NonLeafDocumentElement withChildren(final java.util.List<DocumentElement> elements);

}
