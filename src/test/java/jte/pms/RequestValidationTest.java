/*
 * Runs the default Bean Validation engine over request and model beans and turns the violations
 * into sorted sets, of either messages or property paths. The tests compare these sets whole. Each
 * test first validates a bean with fields still unset and expects exactly the listed violations.
 * It then fills those fields and expects an empty set. One shared validator serves every check.
 */
package jte.pms;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

import jte.pms.biz.model.BuyLogData;
import jte.pms.biz.model.PsbCheckOutRequest;
import jte.pms.finance.model.AssistingType;
import jte.pms.member.model.MemberTypeUpdateReq;

/**
 * 请求校验：约束提示信息，且每个约束都能求值
 */
public class RequestValidationTest {

    /**
     * Built once from the default factory, so a Bean Validation provider must be on the test
     * classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void memberTypeUpdateReportsEachMissingCode() {
        MemberTypeUpdateReq req = new MemberTypeUpdateReq();
        // An empty string, not only null, must count as missing: the expected set below includes
        // the group-code message alongside the two null codes.
        req.setGroupCode("");
        assertEquals(new TreeSet<>(Arrays.asList("集团code不能为空", "会员code不能为空", "会员类型code不能为空")),
                messages(req));
        req.setGroupCode("G1");
        req.setMemberCode("M1");
        req.setMemberTypeCode("VIP");
        assertEquals(new TreeSet<String>(), messages(req));
    }

    @Test
    public void checkOutNeedsIdCardNumbers() {
        // The setters chain, returning the request. Setting hotelId and roomNo leaves the ID-card
        // list as the only reported violation.
        PsbCheckOutRequest req = new PsbCheckOutRequest().setHotelId("H1").setRoomNo("0101");
        assertEquals(new TreeSet<>(Arrays.asList("身份证号码不能为空")), messages(req));
        // A list holding a single number is enough to clear the ID-card constraint.
        assertEquals(new TreeSet<String>(), messages(req.setIdCardNumbers(Arrays.asList("440101199001011234"))));
    }

    @Test
    public void sizelessRequiredFieldsValidateWithoutThrowing() {
        BuyLogData buy = new BuyLogData();
        buy.setProductCode("P1");
        buy.setProductName("矿泉水");
        buy.setNumber(2);
        buy.setFee(600L);
        // Compares property paths, not messages. With every other field set, only price may fail,
        // and validation must return normally rather than throw.
        assertEquals(new TreeSet<>(Arrays.asList("price")), properties(buy));
        buy.setPrice(new BigDecimal("3.00"));
        assertEquals(new TreeSet<String>(), properties(buy));

        AssistingType type = new AssistingType();
        type.setAsTypeCode("AT1");
        // Setting only asTypeCode leaves createTime as the sole reported property.
        assertEquals(new TreeSet<>(Arrays.asList("createTime")), properties(type));
        type.setCreateTime(new Date());
        assertEquals(new TreeSet<String>(), properties(type));
    }

    /**
     * The TreeSet merges violations that share a message, so two constraints with the same text
     * count once.
     */
    private Set<String> messages(Object bean) {
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<Object> violation : validator.validate(bean)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    /**
     * For a top-level field the path prints as the bare field name, e.g. "price".
     */
    private Set<String> properties(Object bean) {
        Set<String> properties = new TreeSet<>();
        for (ConstraintViolation<Object> violation : validator.validate(bean)) {
            properties.add(violation.getPropertyPath().toString());
        }
        return properties;
    }
}
