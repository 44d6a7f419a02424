/*
 * Checks the copying and output wrapping that request models offer, using a
 * MemberLabelDetailByIdsRequest that holds a string, a number and a mutable list. Copies made from
 * a class, into an instance and with copyFrom must all be deep. toOutputDTO must wrap the model
 * itself in a success OutputDTO.
 */
package ody.soa.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.odianyun.soa.OutputDTO;

import java.util.ArrayList;
import java.util.Arrays;

import ody.soa.crm.request.MemberLabelDetailByIdsRequest;

import org.junit.jupiter.api.Test;

class IBaseModelTest {

    static MemberLabelDetailByIdsRequest model() {
        MemberLabelDetailByIdsRequest model = new MemberLabelDetailByIdsRequest();
        model.setLabelName("vip");
        // A mutable ArrayList, so the test can later add to the source and see whether any copy
        // shares it.
        model.setMemberLabelIds(new ArrayList<>(Arrays.asList(1L, 2L)));
        model.setItemsPerPage(50);
        return model;
    }

    @Test
    void copiesAreDeep() {
        MemberLabelDetailByIdsRequest source = model();

        MemberLabelDetailByIdsRequest byClass = source.copyTo(MemberLabelDetailByIdsRequest.class);
        MemberLabelDetailByIdsRequest byInstance = source.copyTo(new MemberLabelDetailByIdsRequest());
        MemberLabelDetailByIdsRequest from = new MemberLabelDetailByIdsRequest().copyFrom(source);

        for (MemberLabelDetailByIdsRequest copy : Arrays.asList(byClass, byInstance, from)) {
            assertThat(copy.getLabelName()).isEqualTo("vip");
            assertThat(copy.getItemsPerPage()).isEqualTo(50);
            assertThat(copy.getMemberLabelIds()).containsExactly(1L, 2L).isNotSameAs(source.getMemberLabelIds());
        }
        // Adding 4 to the source list after copying must leave the copy at [1, 2], which holds
        // only if the list was copied rather than shared.
        source.getMemberLabelIds().add(4L);
        assertThat(byClass.getMemberLabelIds()).containsExactly(1L, 2L);
    }

    @Test
    void toOutputDTOWrapsTheModelAsSuccess() {
        MemberLabelDetailByIdsRequest model = model();

        OutputDTO<MemberLabelDetailByIdsRequest> output = model.toOutputDTO();

        assertThat(output.getCode()).isEqualTo("0");
        // The data is the very same instance, not a copy.
        assertThat(output.getData()).isSameAs(model);
    }
}
