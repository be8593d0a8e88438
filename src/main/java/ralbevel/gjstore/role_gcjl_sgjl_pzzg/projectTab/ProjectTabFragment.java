package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab;

import android.support.v4.app.Fragment;

/**
 * The project tab of the role homes (area "project home" ports it). Only what role_gcdd's
 * MainActivityWBG needs so far: a support fragment its tab host can create by class.
 */
public class ProjectTabFragment extends Fragment {
}
