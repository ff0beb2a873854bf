/*
 * Root of a document: a title, string metadata and top-level elements. Its wither methods return
 * new Document objects instead of changing the receiver. It does not implement
 * NonLeafDocumentElement, so its content is read through getElements, not getChildren.
 */
package zone.refactor.text.document;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class Document implements DocumentElement  {

    private String title;
    private Map<String, String> metadata;
    private java.util.List<DocumentElement> elements;

    public Document(final String title, final Map<String, String> metadata, final java.util.List<DocumentElement> elements) {
        this.title = title;
        this.metadata = metadata;
        this.elements = elements;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The new Document shares this one's metadata map and element list. It does not copy them.
     */
    public Document withTitle(final String title) {
        return new Document(title, metadata, elements);
    }

    public Map<String, String> getMetadata() {
        return Collections.unmodifiableMap(metadata);
    }

    /**
     * Copies the map before adding the entry, so this Document keeps its old metadata. A repeated
     * key is overwritten in the copy only: if author maps to a, then withMetadata author b yields
     * b there, and a stays here.
     */
    public Document withMetadata(final String key, final String value) {
        Map<String,String> newMetadata = new HashMap<>();
        newMetadata.putAll(metadata);
        newMetadata.put(key, value);

        return new Document(title, newMetadata, elements);
    }

    public java.util.List<DocumentElement> getElements() {
        return Collections.unmodifiableList(elements);
    }

    @Override
    public String getElementTypeId() {
        // Uses the package name as its id, not a short tag like the other elements.
        return "zone.refactor.text.document";
    }
}
