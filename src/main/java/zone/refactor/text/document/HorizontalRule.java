/*
 * Element with no children and no data besides its type id, hr.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class HorizontalRule extends AbstractDocumentElement {

    public static final String TYPE_ID = "hr";

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }
}
