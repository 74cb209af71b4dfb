/*
 * Backs a screen that adds members to a chat channel. It loads employees, tracks which ones are
 * checked, filters them by a search string and submits the picks. Employees live in a map keyed by
 * id, which selectEmployee and searchEmployee reread to post the visible list, while a separate
 * list keeps the picks in the order they were made. getEmployees must succeed before selections
 * take effect. Submitting first converts the picked ids to chat user ids over Rx, then adds the
 * members in a coroutine, with progress posted to its own LiveData.
 */
package co.cyrevik.betterhr.presentation.features.chat.member

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.dalberen.betterchat.model.MemberToAdd
import co.dalberen.betterchat.usecases.AddMembers
import co.cyrevik.betterhr.domain.interactor.chat.TransformChatUserId
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.presentation.features.chat.create.SelectedEmployee
import co.cyrevik.betterhr.presentation.mapper.chat.EmployeeUIModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.chat.EmployeeUIModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import kotlinx.coroutines.launch

class MemberAddViewModel @Inject constructor(
    private val getEmployeesBasicInfo: GetEmployeesBasicInfo,
    private val transformChatUserId: TransformChatUserId,
    private val addMembers: AddMembers
) : ViewModel() {

    private val _employeeLiveData =
        MutableLiveData<Lce<List<EmployeeUIModel>>>()
    private val _selectedEmployeeLiveData = MutableLiveData<List<SelectedEmployee>>()
    private val _addMemberLiveData = MutableLiveData<Lce<Unit>>()
    /**
     * The map keeps insertion order, which follows the name-sorted load, so filtered lists stay
     * sorted; a selection replaces a value under its existing key, so its position does not
     * change.
     */
    private val employees = mutableMapOf<String, EmployeeUIModel>()
    /**
     * Keeps the order of selection because addMemberClick pairs the converted ids with these
     * entries by position.
     */
    private val selectedEmployees = mutableListOf<SelectedEmployee>()
    private var query = ""

    private val employeeUIModelMapper =
        EmployeeUIModelMapper()

    private val compositeDisposable = CompositeDisposable()

    fun getEmployees(excludeUserId: List<String>) {
        _employeeLiveData.postValue(Lce.Loading)
        compositeDisposable.add(
            getEmployeesBasicInfo.execute(object : DisposableSingleObserver<List<EmployeeBasicInfo>>() {
                override fun onSuccess(result: List<EmployeeBasicInfo>) {
                    // A fresh load drops any previous picks, so the selection posted next is
                    // empty.
                    employees.clear()
                    selectedEmployees.clear()
                    _selectedEmployeeLiveData.postValue(selectedEmployees.toList())
                    val data = result.filterNot { excludeUserId.contains(it.id) }.sortedBy { it.name }
                    val maps = employeeUIModelMapper.maps(data)
                    employees.putAll(maps.map { it.id to it })
                    // Posts the whole list and ignores any stored query. The same-package toList
                    // yields the models, not key-value pairs.
                    _employeeLiveData.postValue(Lce.Content(employees.toList()))
                }

                override fun onError(e: Throwable) {
                    _employeeLiveData.postValue(Lce.Error(e))
                }
            }, GetEmployeesBasicInfo.Params("", 100, "", ""))
        )
    }

    fun observeEmployee(): MutableLiveData<Lce<List<EmployeeUIModel>>> {
        return _employeeLiveData
    }

    fun observeSelectedEmployee(): MutableLiveData<List<SelectedEmployee>> {
        return _selectedEmployeeLiveData
    }

    fun observeAddMemberClickLiveData(): MutableLiveData<Lce<Unit>> {
        return _addMemberLiveData
    }

    fun selectEmployee(employeeId: String, isSelected: Boolean) {
        // Ids that were never loaded are ignored. Putting the copy back under the same key keeps
        // its place in the order.
        employees[employeeId]?.copy(isSelected = isSelected)?.let {
            employees[employeeId] = it
            _employeeLiveData.postValue(Lce.Content(filterForSearchQuery()))
            if (isSelected.not()) {
                // Removes only the first matching entry. An id that is not in the list gives -1,
                // and nothing is removed.
                selectedEmployees.indexOfFirst { it.id == employeeId }
                    .takeIf { it != -1 }
                    ?.let { selectedEmployees.removeAt(it) }
            } else {
                selectedEmployees.add(SelectedEmployee(it.id, it.name))
            }
            _selectedEmployeeLiveData.postValue(selectedEmployees.toList())
        }
    }

    fun addMemberClick(channelId: String) {
        if (selectedEmployees.isEmpty()) {
            _addMemberLiveData.postValue(Lce.Error(IllegalStateException("Select at lease one member")))
            return
        }

        // Takes a snapshot so that taps made during the async call cannot shift the positions used
        // below.
        val selected = selectedEmployees.toList()
        compositeDisposable.add(
            transformChatUserId.execute(object :
                DisposableSingleObserver<List<String>>() {
                override fun onSuccess(userIds: List<String>) {
                    // The i-th returned user id is paired with the i-th selected name. For
                    // example, ids [u1, u2] for picks [Ann, Bob] give (u1, Ann) and (u2, Bob).
                    val members = userIds.mapIndexed { index, userId ->
                        MemberToAdd(
                            userId,
                            selected[index].name
                        )
                    }
                    addMember(channelId, members)
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    _addMemberLiveData.postValue(Lce.Error(e))
                }
            }, TransformChatUserId.Params(selected.map { it.id }))
        )
    }

    private fun addMember(channelId: String, members: List<MemberToAdd>) {
        _addMemberLiveData.postValue(Lce.Loading)
        // Runs in viewModelScope, so the call is cancelled when the view model is cleared. Any
        // Exception becomes an Error state.
        viewModelScope.launch {
            try {
                addMembers.execute(channelId, members)
                _addMemberLiveData.postValue(Lce.Content(Unit))
            } catch (e: Exception) {
                _addMemberLiveData.postValue(Lce.Error(e))
            }
        }
    }

    fun searchEmployee(query: String) {
        this.query = query
        _employeeLiveData.postValue(Lce.Content(filterForSearchQuery()))
    }

    private fun filterForSearchQuery(): List<EmployeeUIModel> {
        // Matches a case-insensitive substring, so an empty query matches every name.
        return employees.filter { it.value.name.contains(query, true) }.toList()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending Rx calls so their observers stop posting once the view model is
        // cleared.
        compositeDisposable.clear()
    }
}
