/*
 * Lists filter entries by name. When one is chosen, it writes the entry's id into the presenter
 * field matching conditionType (1 seriesId, 2 styleId, 3 goodTypeId), updates the shown name and
 * asks the view to reload from page one. The count it reports depends on whether that field is
 * still null.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.ArrayList;

public class GoodsTypeConditionsAdapter extends BaseAdapter<SelectVO> {
    GoodsListActivityPresenter presenter;
    GoodsListActivityContract.View view;
    int conditionType;

    public GoodsTypeConditionsAdapter(int conditionType, int layoutResId, GoodsListActivityPresenter presenter, GoodsListActivityContract.View view) {
        super(layoutResId, new ArrayList<>());
        this.presenter = presenter;
        this.view = view;
        this.conditionType = conditionType;
    }

    @Override
    protected void convert(MyBaseViewHolder helper, SelectVO item) {
        helper.setText(R.id.tv_name, item.getName());
    }

    /**
     * Any conditionType other than 1, 2 or 3 changes no filter but still updates the name and
     * triggers the reload.
     */
    public void onItemSelected(SelectVO vo) {
        if (conditionType == 1){
            presenter.seriesId = vo.getId();
        }else if (conditionType == 2){
            presenter.styleId = vo.getId();
        }else if (conditionType == 3){
            presenter.goodTypeId = vo.getId();
        }
        view.showTypeName(conditionType,vo.getName());
        view.reloadFromFirstPage();
    }

    @Override
    public int getItemCount() {
        // The trailing "all" entry stays hidden while no value of this condition is selected
        if (conditionType == 1){
            // Example: four fetched entries plus the appended one give five items; while seriesId
            // is null the adapter reports four, and once a chosen entry sets seriesId it reports
            // all five.
            if (presenter.seriesId == null){
                return super.getItemCount() - 1;
            }
        }else if (conditionType == 2){
            if (presenter.styleId == null){
                return super.getItemCount() - 1;
            }
        }else if (conditionType == 3) {
            if (presenter.goodTypeId == null) {
                return super.getItemCount() - 1;
            }
        }

        return super.getItemCount();
    }
}
