/*
 * Line break variant with type id soft-br. It holds no children and no other data.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class SoftLineBreak extends LineBreak {

    public static final String TYPE_ID = "soft-br";

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }
}
