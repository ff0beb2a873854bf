/*
 * JUnit tests for the element model: reading a built tree back, changed copies that leave the
 * original as it was, read-only views that still reflect later changes to the collections handed
 * in, and type ids that tell element classes apart. The everyNonLeafKind helper feeds both the
 * copy test and the type-id test, giving them one instance of each non-leaf kind, all sharing one
 * child list.
 */
package zone.refactor.text.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DocumentTest {

    /**
     * Returns 21 elements over 20 classes; CodeBlock appears twice so that a null language is
     * carried through withChildren as well as a set one.
     */
    private static java.util.List<NonLeafDocumentElement> everyNonLeafKind(final java.util.List<DocumentElement> children) {
        return java.util.List.of(
            new BlockQuote(children), new BuiltInCodeElement(children), new Code(children),
            new CodeBlock(children, "java"), new CodeBlock(children, null), new CommentCodeElement(children),
            new Emphasis(children), new Heading(children, 3), new KeywordCodeElement(children),
            new Link(children, "https://example.org", "Example"), new List(children), new ListElement(children),
            new MetaCodeElement(children), new NumberCodeElement(children), new OrderedList(children),
            new Paragraph(children), new StringCodeElement(children), new Strong(children),
            new Subscript(children), new Superscript(children), new SymbolCodeElement(children)
        );
    }

    @Test
    void buildsADocumentAndReadsItBack() {
        final Link link = new Link(java.util.List.of(new Emphasis(java.util.List.of())), "https://example.org", "Example");
        final Heading heading = new Heading(java.util.List.of(), 2);
        final CodeBlock codeBlock = new CodeBlock(java.util.List.of(new KeywordCodeElement(java.util.List.of())), "java");
        final Paragraph paragraph = new Paragraph(java.util.List.of(link, new HardLineBreak()));
        final Document document = new Document("Notes", Map.of("author", "Ada"), java.util.List.of(heading, paragraph, codeBlock));

        assertEquals("Notes", document.getTitle());
        assertEquals(Map.of("author", "Ada"), document.getMetadata());
        assertEquals(java.util.List.of(heading, paragraph, codeBlock), document.getElements());
        assertEquals(2, ((Heading) document.getElements().get(0)).getLevel());
        // The link is the first child of the paragraph, which is the second top-level element, so
        // this also checks that nested children keep their order.
        final Link readLink = (Link) ((Paragraph) document.getElements().get(1)).getChildren().get(0);
        assertEquals("https://example.org", readLink.getUrl());
        assertEquals("Example", readLink.getTitle());
        // Compares against the Emphasis.TYPE_ID constant, so the check does not depend on the id's
        // text.
        assertEquals(Emphasis.TYPE_ID, readLink.getChildren().get(0).getElementTypeId());
        assertEquals("java", ((CodeBlock) document.getElements().get(2)).getLanguage());
    }

    @Test
    void changedCopiesOfADocumentLeaveTheOriginal() {
        final java.util.List<DocumentElement> elements = java.util.List.of(new HorizontalRule());
        final Document document = new Document("Notes", Map.of("author", "Ada"), elements);

        // Each copy is derived from the untouched original rather than chained, so each shows
        // exactly one change.
        final Document retitled = document.withTitle("Renamed");
        final Document added = document.withMetadata("lang", "en");
        final Document replaced = document.withMetadata("author", "Grace");

        assertEquals("Renamed", retitled.getTitle());
        assertEquals(Map.of("author", "Ada"), retitled.getMetadata());
        // A new key is added beside the existing one, while the next line shows an existing key
        // replaced rather than duplicated.
        assertEquals(Map.of("author", "Ada", "lang", "en"), added.getMetadata());
        assertEquals(Map.of("author", "Grace"), replaced.getMetadata());
        assertEquals(elements, replaced.getElements());
        assertEquals("Notes", document.getTitle());
        assertEquals(Map.of("author", "Ada"), document.getMetadata());
    }

    @Test
    void withChildrenOnEveryNonLeafKindCopiesTheKindAndItsFields() {
        final java.util.List<DocumentElement> oldChildren = java.util.List.of(new SoftLineBreak());
        final java.util.List<DocumentElement> newChildren = java.util.List.of(new HardLineBreak(), new HorizontalRule());
        final java.util.List<NonLeafDocumentElement> kinds = everyNonLeafKind(oldChildren);

        for (final NonLeafDocumentElement original : kinds) {
            final NonLeafDocumentElement copy = original.withChildren(newChildren);

            // withChildren must build a new object of the same runtime class, not a base type, so
            // kind-specific getters still work on the copy, as checked below.
            assertNotSame(original, copy);
            assertSame(original.getClass(), copy.getClass());
            assertEquals(newChildren, copy.getChildren());
            // The original keeps its old children, so the copy must not edit the list it was built
            // from.
            assertEquals(oldChildren, original.getChildren());
            // Only the three kinds with extra fields get extra checks; the helper built Heading
            // with level 3.
            if (original instanceof Heading) {
                assertEquals(3, ((Heading) copy).getLevel());
            } else if (original instanceof CodeBlock) {
                assertEquals(((CodeBlock) original).getLanguage(), ((CodeBlock) copy).getLanguage());
            } else if (original instanceof Link) {
                assertEquals("https://example.org", ((Link) copy).getUrl());
                assertEquals("Example", ((Link) copy).getTitle());
            }
        }
    }

    @Test
    void viewsAreReadOnlyButShowChangesToTheGivenCollections() {
        // Changeable collections are passed in so the test can tell a read-only view apart from a
        // snapshot.
        final java.util.List<DocumentElement> children = new ArrayList<>();
        final Map<String, String> metadata = new HashMap<>();
        final Paragraph paragraph = new Paragraph(children);
        final Document document = new Document("Notes", metadata, children);

        assertThrows(UnsupportedOperationException.class, () -> paragraph.getChildren().add(new HardLineBreak()));
        assertThrows(UnsupportedOperationException.class, () -> document.getElements().add(new HardLineBreak()));
        assertThrows(UnsupportedOperationException.class, () -> document.getMetadata().put("author", "Ada"));

        // Changes made after construction must show through the getters, so the constructors are
        // expected to keep the given collections behind read-only views rather than copy them.
        children.add(new HorizontalRule());
        metadata.put("author", "Ada");
        assertEquals(1, paragraph.getChildren().size());
        assertEquals(1, document.getElements().size());
        assertEquals("Ada", document.getMetadata().get("author"));
    }

    @Test
    void kindsAreToldApartByTheirTypeIds() {
        // Wrapped in an ArrayList because the list from List.of rejects addAll.
        final java.util.List<DocumentElement> elements = new ArrayList<>(everyNonLeafKind(java.util.List.of()));
        elements.addAll(java.util.List.of(new HardLineBreak(), new SoftLineBreak(), new HorizontalRule()));
        final Set<Class<?>> kinds = new HashSet<>();
        final Set<String> typeIds = new HashSet<>();
        for (final DocumentElement element : elements) {
            kinds.add(element.getClass());
            typeIds.add(element.getElementTypeId());
        }
        // Twenty non-leaf classes, with CodeBlock counted once, plus the three leaf classes give
        // 23.
        assertEquals(23, kinds.size());
        // Equal set sizes require as many distinct type ids as element classes.
        assertEquals(kinds.size(), typeIds.size());

        // A document's type id is the package name itself.
        assertEquals("zone.refactor.text.document", new Document("", Map.of(), java.util.List.of()).getElementTypeId());
        // Both line-break kinds must be instances of LineBreak and of LeafDocumentElement.
        for (final DocumentElement lineBreak : java.util.List.of(new HardLineBreak(), new SoftLineBreak())) {
            assertInstanceOf(LineBreak.class, lineBreak);
            assertInstanceOf(LeafDocumentElement.class, lineBreak);
        }
    }
}
