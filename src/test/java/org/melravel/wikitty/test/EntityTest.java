/*
 * Checks four things. Entities put their extensions on the wrapped wikitty, and turning one entity
 * into another shares that same wikitty. Each toString renders a single extension. An entity comes
 * back whole after Java serialization.
 */
package org.melravel.wikitty.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.melravel.wikitty.entities.Wikitty;

public class EntityTest {

    @Test
    public void entitiesCarryTheirExtensions() {
        // A tree also carries Vegetal's extension, because TreeAbstract's extension list starts
        // with VegetalAbstract's list.
        Wikitty tree = new TreeImpl().getWikitty();
        assertTrue(VegetalHelper.hasExtension(tree));
        assertTrue(TreeHelper.hasExtension(tree));
        assertFalse(RealmHelper.hasExtension(tree));

        Wikitty bare = new Wikitty();
        assertFalse(VegetalHelper.hasExtension(bare));
        // Adding the Tree extension to a bare wikitty is expected to bring Vegetal's extension
        // along with it.
        TreeHelper.addExtension(bare);
        assertTrue(VegetalHelper.hasExtension(bare));
        assertTrue(TreeHelper.hasExtension(bare));
    }

    @Test
    public void realmRefersToATree() {
        // The tree field holds only an id string, so any wikitty id serves here.
        String treeId = new TreeImpl().getWikitty().getId();
        RealmImpl realm = new RealmImpl();
        realm.setName("Camelot");
        realm.setTree(treeId);
        realm.setKing("Arthur");
        assertEquals("Camelot", realm.getName());
        assertEquals(treeId, realm.getTree());
        assertEquals("Arthur", realm.getKing());
    }

    @Test
    public void treeConvertsToRealm() {
        TreeImpl tree = new TreeImpl();
        tree.setType("oak");
        // Conversion wraps the same wikitty, so both views share one set of field values and the
        // Tree extension stays in place.
        RealmImpl realm = new RealmImpl(tree);
        realm.setName("Camelot");
        assertSame(tree.getWikitty(), realm.getWikitty());
        assertTrue(TreeHelper.hasExtension(realm.getWikitty()));
        // Converting back to a tree reads the type that was set before the conversion.
        assertEquals("oak", new TreeImpl(realm).getType());
    }

    @Test
    public void toStringShowsOnlyItsExtension() {
        TreeImpl tree = new TreeImpl();
        tree.setType("oak");
        new RealmImpl(tree).setName("Camelot");
        // Vegetal renders with no fields between its braces. Unset realm fields print as null,
        // because getFieldAsObject returns null for them.
        assertEquals("Tree{type=oak}", tree.toString());
        assertEquals("Vegetal{}", new VegetalImpl(tree).toString());
        assertEquals("Realm{name=Camelot, tree=null, king=null}",
                RealmHelper.toString(tree.getWikitty()));
    }

    @Test
    public void entityReadsBackSerialized() throws Exception {
        RealmImpl realm = new RealmImpl();
        realm.setName("Camelot");
        // Wikitty, WikittyExtension and BusinessEntity are all Serializable, so the entity
        // round-trips through a byte array and keeps its id and extension.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(realm);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        RealmImpl read = (RealmImpl) in.readObject();
        assertEquals("Camelot", read.getName());
        assertEquals(realm.getWikitty().getId(), read.getWikitty().getId());
        assertTrue(RealmHelper.hasExtension(read.getWikitty()));
    }

}
