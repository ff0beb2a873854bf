/*
 * Builds a nested tree from the package's element kinds and prints it depth-first through the
 * recursive print method. It then derives copies with withTitle, withMetadata and withChildren and
 * prints each copy beside its original. It ends by adding to a child list inside a try block that
 * expects UnsupportedOperationException.
 */
import java.util.ArrayList;
import java.util.Map;

import zone.refactor.text.document.*;

/**
 * Builds a small document, prints its tree, makes changed copies and shows that children are read-only.
 * Run after the build: java -cp target/classes example/DocumentExample.java
 */
public class DocumentExample {
    public static void main(final String[] args) {
        // The wildcard import brings in the package's own List type, so the collections list is
        // always written as java.util.List; an empty child list, as given to this Strong, is
        // allowed.
        final Heading heading = new Heading(java.util.List.of(new Strong(java.util.List.of())), 1);
        final Link link = new Link(java.util.List.of(new Emphasis(java.util.List.of())), "https://example.org", "Example");
        final Paragraph paragraph = new Paragraph(java.util.List.of(link, new HardLineBreak(), new Code(java.util.List.of())));
        final CodeBlock codeBlock = new CodeBlock(java.util.List.of(
            new KeywordCodeElement(java.util.List.of()), new StringCodeElement(java.util.List.of()), new CommentCodeElement(java.util.List.of())
        ), "java");
        final List list = new List(java.util.List.of(new ListElement(java.util.List.of()), new ListElement(java.util.List.of(new SoftLineBreak()))));
        final Document document = new Document(
            "Notes", Map.of("author", "Ada"), java.util.List.of(heading, paragraph, codeBlock, list, new HorizontalRule())
        );

        System.out.println(document.getTitle() + " " + document.getMetadata());
        print(document, "");

        // Each with call returns a new document, so the chain yields title Renamed and author
        // Grace while the original still prints Notes and Ada.
        final Document renamed = document.withTitle("Renamed").withMetadata("author", "Grace");
        System.out.println("copy: " + renamed.getTitle() + " " + renamed.getMetadata()
            + ", original: " + document.getTitle() + " " + document.getMetadata());
        // The copy's children are a changeable ArrayList, yet getChildren() still refuses changes.
        final NonLeafDocumentElement shortList = list.withChildren(new ArrayList<>(java.util.List.of(new ListElement(java.util.List.of()))));
        // Prints 1 for the copy against 2 for the original, which keeps both of its items.
        System.out.println("list copy has " + shortList.getChildren().size() + " item(s), original has " + list.getChildren().size());

        try {
            shortList.getChildren().add(new ListElement(java.util.List.of()));
        } catch (UnsupportedOperationException e) {
            System.out.println("changing getChildren() is refused");
        }
    }

    /**
     * Prints one line per element, indented two spaces per level: the document at none, the
     * heading at two spaces, the Strong inside it at four.
     */
    private static void print(final DocumentElement element, final String indent) {
        String line = indent + element.getElementTypeId();
        if (element instanceof Heading) {
            line += " level " + ((Heading) element).getLevel();
        } else if (element instanceof CodeBlock) {
            line += " language " + ((CodeBlock) element).getLanguage();
        } else if (element instanceof Link) {
            line += " " + ((Link) element).getUrl() + " \"" + ((Link) element).getTitle() + "\"";
        }
        System.out.println(line);
        // Document is tested first, so its body comes from getElements; leaves fall through to an
        // empty list, which ends the recursion.
        final java.util.List<DocumentElement> children = element instanceof Document
            ? ((Document) element).getElements()
            : element instanceof NonLeafDocumentElement ? ((NonLeafDocumentElement) element).getChildren() : java.util.List.of();
        for (final DocumentElement child : children) {
            print(child, indent + "  ");
        }
    }
}
