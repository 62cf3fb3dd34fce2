/*
 * Builds a tree, a realm that points at it, and a product, then prints each. Every toString shows
 * only its own extension, so the tree prints as Tree{type=oak}.
 */
import org.melravel.wikitty.test.ProductEntityHelper;
import org.melravel.wikitty.test.ProductEntityImpl;
import org.melravel.wikitty.test.RealmImpl;
import org.melravel.wikitty.test.TreeImpl;

/**
 * Makes a tree, a realm whose tree is that tree, and a product, and prints each.
 */
public class Example {

    public static void main(String[] args) {
        TreeImpl tree = new TreeImpl();
        tree.setType("oak");
        System.out.println(tree);

        RealmImpl realm = new RealmImpl();
        realm.setName("Camelot");
        // The realm stores only the tree wikitty's id string, not the tree entity.
        realm.setTree(tree.getWikitty().getId());
        System.out.println(realm);

        ProductEntityImpl product = new ProductEntityImpl();
        // ProductEntityAbstract declares no setters, so values are written onto its wikitty
        // through the static helper.
        ProductEntityHelper.setName(product.getWikitty(), "Table");
        ProductEntityHelper.setPrice(product.getWikitty(), 120);
        ProductEntityHelper.addColors(product.getWikitty(), "red", "blue");
        System.out.println(product);
    }

}
