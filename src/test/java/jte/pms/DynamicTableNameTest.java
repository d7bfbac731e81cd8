/*
 * Checks which table tk.mybatis's generated SQL targets for entities that pick their table at run
 * time. A single static MyBatis Configuration is built once: the mapper interfaces are registered,
 * and MapperHelper then replaces their placeholder statements with generated SQL. Each test binds
 * an entity to a named statement and renders the SQL through sql, and table then reads the word
 * that follows FROM or INTO. A non-empty dynamicTableName wins over the mapped name; an empty or
 * null one falls back to it.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.session.Configuration;
import org.junit.BeforeClass;
import org.junit.Test;

import jte.pms.biz.model.AccountRelation;
import jte.pms.biz.model.OpenApiAccount;
import jte.pms.biz.model.ReserveRoomLog;
import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.mapperhelper.EntityHelper;
import tk.mybatis.mapper.mapperhelper.MapperHelper;

/**
 * 运行时选表：tk.mybatis 为 IDynamicTableName 实体生成的语句
 */
public class DynamicTableNameTest {

    /**
     * Each empty interface is enough for tk.mybatis to generate the common CRUD statements for its
     * entity type.
     */
    interface AccountRelationMapper extends Mapper<AccountRelation> {
    }

    interface OpenApiAccountMapper extends Mapper<OpenApiAccount> {
    }

    interface ReserveRoomLogMapper extends Mapper<ReserveRoomLog> {
    }

    /**
     * Shared by all tests and filled once in buildStatements; the tests only read from it.
     */
    private static Configuration configuration;

    @BeforeClass
    public static void buildStatements() {
        configuration = new Configuration();
        configuration.addMapper(AccountRelationMapper.class);
        configuration.addMapper(OpenApiAccountMapper.class);
        configuration.addMapper(ReserveRoomLogMapper.class);
        // This must run after the addMapper calls, because processConfiguration rewrites the
        // statements that are already in the configuration. registerMapper tells the helper which
        // base interface marks a mapper whose statements it should generate.
        MapperHelper helper = new MapperHelper();
        helper.registerMapper(Mapper.class);
        helper.processConfiguration(configuration);
    }

    @Test
    public void accountRelationGoesToItsDynamicTableOrTheTableName() {
        AccountRelation row = new AccountRelation();
        row.setDynamicTableName("t_pms_account_relation_202612");
        assertEquals("t_pms_account_relation_202612", table(AccountRelationMapper.class, "selectByPrimaryKey", row));
        assertEquals("t_pms_account_relation_202612", table(AccountRelationMapper.class, "insert", row));
        // An empty string counts as unset, so the table comes from the entity mapping, exactly as
        // with null below.
        row.setDynamicTableName("");
        assertEquals("t_pms_account_relation", table(AccountRelationMapper.class, "selectByPrimaryKey", row));
        row.setDynamicTableName(null);
        assertEquals("t_pms_account_relation", table(AccountRelationMapper.class, "insert", row));
    }

    @Test
    public void openApiAccountTakesItsTableNameFromAccount() {
        OpenApiAccount account = new OpenApiAccount();
        account.setDynamicTableName("t_pms_account_h1");
        assertEquals("t_pms_account_h1", table(OpenApiAccountMapper.class, "selectByPrimaryKey", account));
        // The column list starts with Account's columns and then merchant_order_no, so the fields
        // inherited from Account are columns here too.
        assertTrue(sql(OpenApiAccountMapper.class, "selectByPrimaryKey", account)
                .startsWith("SELECT id,group_code,hotel_code,account_code,merchant_order_no,"));
        // @Table is not inherited: with no name set, tk.mybatis falls back to the entity's own table
        account.setDynamicTableName("");
        // The expected name comes from EntityHelper rather than a literal, because the test only
        // checks that the fallback is the entity's own mapped table.
        assertEquals(EntityHelper.getEntityTable(OpenApiAccount.class).getName(),
                table(OpenApiAccountMapper.class, "selectByPrimaryKey", account));
    }

    @Test
    public void reserveRoomLogNameChoosesTheTableAndIsNoColumn() {
        ReserveRoomLog log = ReserveRoomLog.builder().hotelCode("H1").dynamicTableName("t_pms_reserve_room_log_h1").build();
        assertEquals("t_pms_reserve_room_log_h1", table(ReserveRoomLogMapper.class, "insert", log));
        // The table-choosing field must appear in neither the insert column list nor the select
        // list.
        assertFalse(sql(ReserveRoomLogMapper.class, "insert", log).contains("dynamic_table_name"));
        assertFalse(sql(ReserveRoomLogMapper.class, "selectByPrimaryKey", log).contains("dynamic_table_name"));
    }

    private static String sql(Class<?> mapper, String method, Object parameter) {
        MappedStatement statement = configuration.getMappedStatement(mapper.getName() + "." + method);
        // Runs of whitespace, including newlines, collapse to single spaces, so table can split on
        // one space.
        return statement.getBoundSql(parameter).getSql().replaceAll("\\s+", " ");
    }

    private static String table(Class<?> mapper, String method, Object parameter) {
        String sql = sql(mapper, method, parameter);
        String[] words = sql.split(" ");
        // The loop stops one word short, so words[i + 1] always exists; the first FROM or INTO
        // wins, as in "INSERT INTO t_x (...)", which gives t_x.
        for (int i = 0; i < words.length - 1; i++) {
            if (words[i].equalsIgnoreCase("FROM") || words[i].equalsIgnoreCase("INTO")) {
                return words[i + 1];
            }
        }
        // The generated SQL is the failure message when neither keyword is found.
        throw new AssertionError(sql);
    }
}
