/*
 * Holds employees in a map keyed by id and picks in a separate ordered list. It reports through
 * three LiveData: the shown employees, the picks, and the outcome of turning picks into chat ids.
 * getEmployees loads one page sorted by name and resets both the map and the picks. selectEmployee
 * replaces an entry with a copy carrying the new isSelected flag and updates the picks.
 * searchEmployee only changes the filter, and startChat sends the picked ids to
 * TransformChatUserId.
 */
package co.cyrevik.betterhr.presentation.features.chat.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.chat.TransformChatUserId
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.presentation.features.chat.member.toList
import co.cyrevik.betterhr.presentation.mapper.chat.EmployeeUIModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.chat.EmployeeUIModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

/**
 * Picks the employees to start a chat with: lists and searches them, keeps the picks, and turns
 * the picks into chat user ids for the message screen, which opens the channel.
 */
class CreateChatViewModel @Inject constructor(
    private val getEmployeesBasicInfo: GetEmployeesBasicInfo,
    private val transformChatUserId: TransformChatUserId
) : ViewModel() {

    /**
     * Every update goes out with postValue, so these can be driven from any thread.
     */
    private val _employeeLiveData = MutableLiveData<Lce<List<EmployeeUIModel>>>()
    private val _selectedEmployeeLiveData = MutableLiveData<List<SelectedEmployee>>()
    private val _chatLiveData = MutableLiveData<Lce<List<String>>>()
    /**
     * mutableMapOf keeps insertion order, so entries stay in the name order they were added in.
     */
    private val employees = mutableMapOf<String, EmployeeUIModel>()
    /**
     * Picks in the order they were made; each holds only an id and a name.
     */
    private val selectedEmployees = mutableListOf<SelectedEmployee>()
    /**
     * An empty query matches every name, since contains with an empty string is true.
     */
    private var query = ""

    private val employeeUIModelMapper = EmployeeUIModelMapper()

    private val compositeDisposable = CompositeDisposable()

    private companion object {
        /** The directory's first page, from the start, of every location, unsearched. */
        const val PEOPLE_LIMIT = 100
    }

    fun getEmployees() {
        // Loading is posted before the request starts.
        _employeeLiveData.postValue(Lce.Loading)
        compositeDisposable.add(
            getEmployeesBasicInfo.execute(object : DisposableSingleObserver<List<EmployeeBasicInfo>>() {
                override fun onSuccess(result: List<EmployeeBasicInfo>) {
                    employees.clear()
                    // A reload also clears the picks, so no pick refers to an employee from an
                    // earlier load.
                    selectedEmployees.clear()
                    _selectedEmployeeLiveData.postValue(selectedEmployees.toList())
                    // Sorted by name before insertion. If an id appears twice, the later employee
                    // replaces the earlier one but keeps the earlier position.
                    employees.putAll(employeeUIModelMapper.maps(result.sortedBy { it.name }).map { it.id to it })
                    // The whole map is posted here without the query filter; the next pick or
                    // search applies it.
                    _employeeLiveData.postValue(Lce.Content(employees.toList()))
                }

                override fun onError(e: Throwable) {
                    _employeeLiveData.postValue(Lce.Error(e))
                }
            }, GetEmployeesBasicInfo.Params("", PEOPLE_LIMIT, "", ""))
        )
    }

    fun observeEmployee(): MutableLiveData<Lce<List<EmployeeUIModel>>> = _employeeLiveData

    fun observeSelectedEmployee(): MutableLiveData<List<SelectedEmployee>> = _selectedEmployeeLiveData

    fun observeChatLiveData(): MutableLiveData<Lce<List<String>>> = _chatLiveData

    fun selectEmployee(employeeId: String, isSelected: Boolean) {
        // An unknown id gives null, so nothing changes and nothing is posted.
        employees[employeeId]?.copy(isSelected = isSelected)?.let {
            employees[employeeId] = it
            // Posting the filtered list keeps the current search while showing the new check
            // state.
            _employeeLiveData.postValue(Lce.Content(filterForSearchQuery()))
            if (isSelected.not()) {
                // Removes only the first entry with this id; if none exists, the list stays as it
                // is.
                selectedEmployees.indexOfFirst { it.id == employeeId }
                    .takeIf { it != -1 }
                    ?.let { selectedEmployees.removeAt(it) }
            } else {
                // New picks are appended, so the picks follow the order of tapping.
                selectedEmployees.add(SelectedEmployee(it.id, it.name))
            }
            // toList posts a copy, so later edits to selectedEmployees do not change what
            // observers hold.
            _selectedEmployeeLiveData.postValue(selectedEmployees.toList())
        }
    }

    /**
     * With nobody picked, the error goes to the chat observer and nothing is asked.
     */
    fun startChat() {
        if (selectedEmployees.isEmpty()) {
            _chatLiveData.postValue(Lce.Error(IllegalStateException("Select at least one person")))
            return
        }
        // Ids are sent in pick order.
        compositeDisposable.add(
            transformChatUserId.execute(object : DisposableSingleObserver<List<String>>() {
                override fun onSuccess(userIds: List<String>) {
                    _chatLiveData.postValue(Lce.Content(ArrayList(userIds)))
                }

                override fun onError(e: Throwable) {
                    _chatLiveData.postValue(Lce.Error(e))
                }
            }, TransformChatUserId.Params(selectedEmployees.map { it.id }))
        )
    }

    fun searchEmployee(query: String) {
        this.query = query
        _employeeLiveData.postValue(Lce.Content(filterForSearchQuery()))
    }

    /**
     * Case-insensitive substring match; for example, query "an" keeps both "Dana" and "Ivan".
     */
    private fun filterForSearchQuery(): List<EmployeeUIModel> =
        employees.filter { it.value.name.contains(query, true) }.toList()

    override fun onCleared() {
        super.onCleared()
        // Disposes requests still running, so no result is posted after the ViewModel is gone.
        compositeDisposable.clear()
    }
}
