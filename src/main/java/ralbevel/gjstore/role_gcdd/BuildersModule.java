/*
 * Each abstract method is a declaration only: Dagger reads its return type and its modules list
 * and builds an injector subcomponent for that screen. Nothing calls these methods. A screen gets
 * the bindings of the listed module, plus whatever the enclosing component provides.
 */
package ralbevel.gjstore.role_gcdd;

import dagger.android.ContributesAndroidInjector;

import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivity;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivityModule;
import ralbevel.gjstore.role_gcdd.my.MineFragment;
import ralbevel.gjstore.role_gcdd.my.MineFragmentModule;
import ralbevel.gjstore.role_gcdd.other.ProjectInfoGCDDActivity;
import ralbevel.gjstore.role_gcdd.project.ProjectFragment;
import ralbevel.gjstore.role_gcdd.project.ProjectFragmentModule;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivity;
import ralbevel.gjstore.role_gcdd.searchProject.SearchProjectActivityModule;

/**
 * Registers injectors for the role_gcdd screens. Each listed module supplies that screen's
 * own bindings, such as its View contract.
 */
@dagger.Module
public abstract class BuildersModule {

    /**
     * ProjectFragment is a support Fragment, so its injector is keyed by fragment class rather
     * than activity class.
     */
    @ContributesAndroidInjector(modules = ProjectFragmentModule.class)
    abstract ProjectFragment contributeProjectFragment();

    @ContributesAndroidInjector(modules = SearchProjectActivityModule.class)
    abstract SearchProjectActivity contributeSearchProjectActivity();

    @ContributesAndroidInjector(modules = EvaluateActivityModule.class)
    abstract EvaluateActivity contributeEvaluateActivity();

    @ContributesAndroidInjector(modules = MineFragmentModule.class)
    abstract MineFragment contributeMineFragment();

    /**
     * With no module listed, this activity's subcomponent sees only what the parent component
     * already binds.
     */
    @ContributesAndroidInjector
    abstract ProjectInfoGCDDActivity contributeProjectInfoGCDDActivity();

}
