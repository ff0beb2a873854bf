/*
 * Turns an asset reference string found in a document into a URI.
 */
package zone.refactor.text.document;

import java.net.URI;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface AssetResolver {
    URI resolveAssetReference(String reference);
}
