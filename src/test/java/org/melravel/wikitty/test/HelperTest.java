/*
 * Uses the static helpers as accessors on raw wikitties. Setters return the previous value, and
 * the set-valued colors field supports add, remove and clear. Each helper's equals compares only
 * the fields of its own extension.
 */
package org.melravel.wikitty.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.melravel.wikitty.entities.Wikitty;

public class HelperTest {

    /**
     * JUnit builds a new instance for each test method, so every test starts from a fresh product
     * wikitty.
     */
    private final Wikitty product = new ProductEntityImpl().getWikitty();

    @Test
    public void settersReturnTheOldValue() {
        // The first set returns null for the string name and 0 for the int price, since neither
        // field had been set.
        assertNull(ProductEntityHelper.setName(product, "Table"));
        assertEquals("Table", ProductEntityHelper.setName(product, "Chair"));
        assertEquals("Chair", ProductEntityHelper.getName(product));
        assertEquals(0, ProductEntityHelper.setPrice(product, 120));
        assertEquals(120, ProductEntityHelper.setPrice(product, 80));
        assertEquals(80, ProductEntityHelper.getPrice(product));
        String category = new Wikitty().getId();
        assertNull(ProductEntityHelper.setCategoryEntity(product, category));
        assertEquals(category, ProductEntityHelper.getCategoryEntity(product));
    }

    @Test
    public void colors() {
        // Colors are null until first set. Then the set goes {red}, then {red, blue} with red not
        // doubled, then a null add changes nothing, green joins, and red leaves, ending at {blue,
        // green}.
        assertNull(ProductEntityHelper.getColors(product));
        ProductEntityHelper.setColors(product, Collections.singleton("red"));
        ProductEntityHelper.addColors(product, "blue", "red");
        ProductEntityHelper.addAllColors(product, null);
        ProductEntityHelper.addAllColors(product, Arrays.asList("green"));
        ProductEntityHelper.removeColors(product, "red");
        assertEquals(new HashSet<String>(Arrays.asList("blue", "green")),
                ProductEntityHelper.getColors(product));
        ProductEntityHelper.clearColors(product);
        // Clearing leaves an empty set rather than null.
        assertTrue(ProductEntityHelper.getColors(product).isEmpty());
    }

    @Test
    public void equalsComparesOnlyItsOwnFields() {
        Wikitty w1 = new Wikitty();
        Wikitty w2 = new Wikitty();
        // Two wikitties without the Realm extension compare equal. The check runs both ways once a
        // king differs.
        assertTrue(RealmHelper.equals(w1, w2));
        RealmHelper.setKing(w1, "Arthur");
        assertFalse(RealmHelper.equals(w1, w2));
        assertFalse(RealmHelper.equals(w2, w1));
        RealmHelper.setKing(w2, "Arthur");
        // Only a Tree field differs, so Realm and Vegetal still compare equal while Tree does not.
        TreeHelper.setType(w1, "oak");
        assertTrue(RealmHelper.equals(w1, w2));
        assertFalse(TreeHelper.equals(w1, w2));
        assertTrue(VegetalHelper.equals(w1, w2));

        // A set given with setColors equals one built with addColors, because both hold just red.
        ProductEntityHelper.setColors(w1, Collections.singleton("red"));
        ProductEntityHelper.addColors(w2, "red");
        assertTrue(ProductEntityHelper.equals(w1, w2));
        ProductEntityHelper.setName(w1, "Table");
        assertFalse(ProductEntityHelper.equals(w1, w2));
    }

}
