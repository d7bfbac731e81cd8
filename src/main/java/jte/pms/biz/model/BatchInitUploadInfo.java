/*
 * Holds one hotel's batch-initialization upload: group, hotel, creator and channel strings plus
 * lists of rooms, room types, products, agreement units, intermediaries and members, with
 * Lombok-generated accessors.
 */
package jte.pms.biz.model;

import java.util.List;

import jte.pms.base.model.PmsBaseRoom;
import jte.pms.base.model.PmsBaseRoomType;
import jte.pms.base.model.imp.ProductsListImport;
import jte.pms.member.model.AgreementUnit;
import lombok.Data;

@Data
public class BatchInitUploadInfo {
    private String groupCode;
    private String hotelName;
    private String hotelCode;
    private String creater;
    private String configChannel;
    List<PmsBaseRoom> pmsBaseRoomList;
    List<PmsBaseRoomType> pmsBaseRoomTypeList;
    List<ProductsListImport> productsList;
    List<AgreementUnit> agreementUnitList;
    List<Intermediary> intermediaryList;
    List<jte.pms.member.model.Member> memberList;
}
