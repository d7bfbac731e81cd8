/*
 * Scans the compiled test-class directory for every class carrying @Table and registers each with
 * tk.mybatis EntityHelper under one shared Config. It checks that the resolved table name equals
 * the annotation's name. Registration must happen before any getEntityTable or getPKColumns
 * lookup. Later assertions read the cached mapping of AccountRelation and Group, checking column
 * names, a skipped property, the primary key and identity.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.persistence.Table;

import org.apache.ibatis.logging.LogFactory;
import org.junit.Test;

import jte.pms.biz.model.AccountRelation;
import jte.pms.member.model.Group;
import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityColumn;
import tk.mybatis.mapper.entity.EntityTable;
import tk.mybatis.mapper.mapperhelper.EntityHelper;

/**
 * tk.mybatis 通用 Mapper 的表映射
 */
public class TableMappingTest {

    @Test
    public void everyTableClassMapsAndNamesFollowTheAnnotations() throws Exception {
        LogFactory.useNoLogging(); // tk.mybatis warns of every primitive column
        Config config = new Config();
        List<String> mapped = new ArrayList<>();
        for (Class<?> entity : tableClasses()) {
            EntityHelper.initEntityNameMap(entity, config);
            // Each class must resolve to exactly the name given in its @Table annotation.
            assertEquals(entity.getAnnotation(Table.class).name(), EntityHelper.getEntityTable(entity).getName());
            mapped.add(entity.getSimpleName());
        }
        // Passing the found list as the failure message shows which classes the scan actually
        // picked up.
        assertTrue(mapped.toString(), mapped.containsAll(java.util.Arrays.asList(
                "AccountRelation", "Group", "RechargeConsumption", "Account", "PmsBaseRoomType")));

        EntityTable relation = EntityHelper.getEntityTable(AccountRelation.class);
        assertEquals("t_pms_account_relation", relation.getName());
        assertEquals("related_account_code", relation.getPropertyMap().get("relatedAccountCode").getColumn());
        // dynamicTableName must not appear as a mapped property.
        assertNull(relation.getPropertyMap().get("dynamicTableName"));
        // The key set must hold only id; the list prints as "[id]".
        assertEquals("[id]", columnsOf(EntityHelper.getPKColumns(AccountRelation.class)).toString());

        // fields without @Column are mapped in snake case
        EntityTable group = EntityHelper.getEntityTable(Group.class);
        assertEquals("updatefile_id", group.getPropertyMap().get("updatefileId").getColumn());
        assertEquals("sversion_no", group.getPropertyMap().get("sversionNo").getColumn());
        // The Group id must be flagged as an identity column.
        assertTrue(group.getPropertyMap().get("id").isIdentity());
    }

    private static List<String> columnsOf(java.util.Set<EntityColumn> columns) {
        return columns.stream().map(EntityColumn::getColumn).collect(Collectors.toList());
    }

    private static List<Class<?>> tableClasses() throws Exception {
        // Uses the location AccountRelation was loaded from as the scan root; walking it as a Path
        // works when that location is a directory.
        URI root = AccountRelation.class.getProtectionDomain().getCodeSource().getLocation().toURI();
        Path classes = Paths.get(root);
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // A relative path such as jte/pms/biz/model/AccountRelation.class becomes
                // jte.pms.biz.model.AccountRelation.class; the next line trims the suffix.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
                // Class.forName with one argument also initializes every class it loads, annotated
                // or not.
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                if (type.isAnnotationPresent(Table.class)) {
                    found.add(type);
                }
            }
        }
        return found;
    }
}
