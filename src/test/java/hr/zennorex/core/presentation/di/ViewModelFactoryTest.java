package hr.zennorex.core.presentation.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

/** Screens get their view models from the Dagger map through ViewModelFactory. */
public class ViewModelFactoryTest {

    static class ListViewModel extends ViewModel {
    }

    static class DetailViewModel extends ViewModel {
    }

    @Test
    public void createsTheMappedViewModelAndRefusesAnUnknownOne() {
        ListViewModel mapped = new ListViewModel();
        Map<Class<? extends ViewModel>, Provider<ViewModel>> map =
                Collections.singletonMap(ListViewModel.class, () -> mapped);
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), new ViewModelFactory(map));

        assertSame(mapped, provider.get(ListViewModel.class));
        // a view model asked for by a supertype comes from the subclass registered for it
        assertSame(mapped, new ViewModelFactory(map).create(ViewModel.class));
        assertThrows(IllegalArgumentException.class, () -> provider.get(DetailViewModel.class));
    }
}
