package ody.soa.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.odianyun.soa.OutputDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class IBaseModelTest {

    public static class Model implements IBaseModel<Model> {
        private String name;
        private List<Long> ids;
        private int count;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<Long> getIds() {
            return ids;
        }

        public void setIds(List<Long> ids) {
            this.ids = ids;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }

    static Model model() {
        Model model = new Model();
        model.setName("m");
        model.setIds(new ArrayList<>(Arrays.asList(1L, 2L)));
        model.setCount(3);
        return model;
    }

    @Test
    void copiesAreDeep() {
        Model source = model();

        Model byClass = source.copyTo(Model.class);
        Model byInstance = source.copyTo(new Model());
        Model from = new Model().copyFrom(source);

        for (Model copy : Arrays.asList(byClass, byInstance, from)) {
            assertThat(copy.getName()).isEqualTo("m");
            assertThat(copy.getCount()).isEqualTo(3);
            assertThat(copy.getIds()).containsExactly(1L, 2L).isNotSameAs(source.getIds());
        }
        source.getIds().add(4L);
        assertThat(byClass.getIds()).containsExactly(1L, 2L);
    }

    @Test
    void toOutputDTOWrapsTheModelAsSuccess() {
        Model model = model();

        OutputDTO<Model> output = model.toOutputDTO();

        assertThat(output.getCode()).isEqualTo("0");
        assertThat(output.getData()).isSameAs(model);
    }
}
