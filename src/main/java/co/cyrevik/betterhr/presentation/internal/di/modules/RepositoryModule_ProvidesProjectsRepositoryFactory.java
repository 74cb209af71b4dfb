/*
 * Supplies a ProjectsRepository to Dagger by calling RepositoryModule.providesProjectsRepository
 * with a network data source taken from an injected Provider. get() fetches the data source and
 * hands it to the static helper. The helper rejects a null repository, and create() builds the
 * factory from the same two inputs as the constructor.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.repo.projects.ProjectsNetWorkDataSourceImpl;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesProjectsRepositoryFactory
    implements Factory<ProjectsRepository> {
  private final RepositoryModule module;

  /**
   * The source is resolved lazily through this Provider, only when get() runs, not when the
   * factory is built.
   */
  private final Provider<ProjectsNetWorkDataSourceImpl> projectsNetWorkDataSourceProvider;

  public RepositoryModule_ProvidesProjectsRepositoryFactory(RepositoryModule module,
      Provider<ProjectsNetWorkDataSourceImpl> projectsNetWorkDataSourceProvider) {
    this.module = module;
    this.projectsNetWorkDataSourceProvider = projectsNetWorkDataSourceProvider;
  }

  @Override
  public ProjectsRepository get() {
    // The module method runs again on every call because this factory caches nothing, so any
    // scoping must come from whatever wraps it.
    return providesProjectsRepository(module, projectsNetWorkDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesProjectsRepositoryFactory create(RepositoryModule module,
      Provider<ProjectsNetWorkDataSourceImpl> projectsNetWorkDataSourceProvider) {
    return new RepositoryModule_ProvidesProjectsRepositoryFactory(module, projectsNetWorkDataSourceProvider);
  }

  public static ProjectsRepository providesProjectsRepository(RepositoryModule instance,
      ProjectsNetWorkDataSourceImpl projectsNetWorkDataSource) {
    // checkNotNull throws a NullPointerException with the given message when the module returns
    // null, so a broken binding fails at injection instead of at first use.
    return Preconditions.checkNotNull(
        instance.providesProjectsRepository(projectsNetWorkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
