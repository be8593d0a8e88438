/*
 * Renders each knowledge type as one row of the item_decorate_knowledge layout, showing only the
 * type's name in its text view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.decorateKnowledge;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.List;

public class DecorateKnowledgeTypeAdapter extends BaseAdapter<DecorationKnowledgeTypeData>{

    /**
     * The list arrives untyped and is passed to the base adapter together with the row layout.
     */
    public DecorateKnowledgeTypeAdapter(List data) {
        super(R.layout.item_decorate_knowledge, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, DecorationKnowledgeTypeData item) {
        helper.setText(R.id.tv_decorate_knowledge, item.getName());
    }
}
