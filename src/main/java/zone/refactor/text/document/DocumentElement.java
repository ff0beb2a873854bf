package zone.refactor.text.document;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Every node implements this, including the whole Document.
 */
@ParametersAreNonnullByDefault
public interface DocumentElement {

    /**
     * Returns the unique type identifier of this element.
     */
    String getElementTypeId();
}
