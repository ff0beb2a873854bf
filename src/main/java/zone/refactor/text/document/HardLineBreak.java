/*
 * Line break variant with type id hard-br. It holds no children and no other data.
 */
package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class HardLineBreak extends LineBreak {

    public static final String TYPE_ID = "hard-br";

    @Override
    public String getElementTypeId() {
        return TYPE_ID;
    }
}
